/*
 * Checks how PermissionHost routes result codes to the Unity callbacks; the test class acts as the
 * callback sink, logging every call into one string.
 */
package permission;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.IPermissionRequestCallbacks;
import org.junit.Test;

public class PermissionHostTest implements IPermissionRequestCallbacks {

    /**
     * Calls in arrival order, each ending with a semicolon, so one comparison checks both which
     * callbacks ran and their order.
     */
    private String calls = "";

    public void onPermissionGranted(String permission) { calls += "granted " + permission + ";"; }

    public void onPermissionDenied(String permission) { calls += "denied " + permission + ";"; }

    public void onPermissionDeniedAndDontAskAgain(String permission) { calls += "dontAskAgain " + permission + ";"; }

    @Test
    public void reportsEachResultToAtMostOneCallback() {
        PermissionHost host = new PermissionHost();
        host.onPermissionResult(this, "a", -1, true);
        host.onPermissionResult(this, "b", -1, false);
        host.onPermissionResult(this, "c", 0, true);
        // Code 1 should reach no callback, so the expected log holds three entries.
        host.onPermissionResult(this, "d", 1, true);
        assertEquals("denied a;dontAskAgain b;granted c;", calls);
    }

}
