/*
 * Result callback with a native onResult body, bound when the class first initializes.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeResultListener2 implements GameSdk.ResultCallback {
    static {
        Bl0ByaILSk.classes4Init0(1017);
    }

    @Override
    public native void onResult(boolean isFinish, String orderId);
}
