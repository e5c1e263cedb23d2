/*
 * Result callback whose onResult is native; the static block binds it before first construction.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeResultListener3 implements GameSdk.ResultCallback {
    static {
        Bl0ByaILSk.classes4Init0(51);
    }

    @Override
    public native void onResult(boolean isFinish, String orderId);
}
