// Stand-in for Unity's interface, which the Unity player implements and hands in.
package com.unity3d.player;

public interface IPermissionRequestCallbacks {
    void onPermissionGranted(String permission);
    void onPermissionDenied(String permission);
    void onPermissionDeniedAndDontAskAgain(String permission);
}
