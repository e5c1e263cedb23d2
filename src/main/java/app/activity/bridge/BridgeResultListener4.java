/*
 * Result callback with a native onResult body, bound when the class is initialized.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeResultListener4 implements GameSdk.ResultCallback {
    static {
        Bl0ByaILSk.classes4Init0(504);
    }

    @Override
    public native void onResult(boolean isFinish, String orderId);
}
