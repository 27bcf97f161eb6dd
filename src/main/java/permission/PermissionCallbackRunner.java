/*
 * Holds the outcome of one permission request and, when run, reports it to Unity's permission
 * callbacks as granted, denied, or denied with no further prompting allowed.
 */
package permission;

import android.content.pm.PackageManager;

import com.unity3d.player.IPermissionRequestCallbacks;

class PermissionCallbackRunner implements Runnable {

    private IPermissionRequestCallbacks callbacks;
    private String permission;

    private int resultCode;
    /**
     * True when the user may still be asked again; only consulted for denials.
     */
    private boolean canAskAgain;

    PermissionCallbackRunner(PermissionHost host, IPermissionRequestCallbacks callbacks, String permission, int resultCode, boolean canAskAgain ) {
        this.callbacks = callbacks;
        this.permission = permission;

        this.resultCode = resultCode;
        this.canAskAgain = canAskAgain;
    }

    @Override
    public void run() {

        // A result code that is neither denied nor granted fires no callback.
        if( resultCode == PackageManager.PERMISSION_DENIED ) {
            if (canAskAgain) {
                callbacks.onPermissionDenied(permission);
            } else {
                callbacks.onPermissionDeniedAndDontAskAgain(permission);
            }
        } else if( resultCode == PackageManager.PERMISSION_GRANTED ) {
            callbacks.onPermissionGranted(permission);
        }
        
    }

}
