package permission;

import com.unity3d.player.IPermissionRequestCallbacks;

/**
 * The start that the Unity player calls with its callbacks and each permission result.
 */
public class PermissionHost {

    public void onPermissionResult(IPermissionRequestCallbacks callbacks, String permission, int resultCode, boolean canAskAgain) {
        new PermissionCallbackRunner(this, callbacks, permission, resultCode, canAskAgain).run();
    }

}
