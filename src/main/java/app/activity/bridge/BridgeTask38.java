/*
 * Runnable with a native run body; constructing it requires a SdkBridge argument.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask38 implements Runnable {
    static {
        Bl0ByaILSk.classes4Init0(1005);
    }

    public BridgeTask38(SdkBridge sdkBridge) {}

    @Override
    public native void run();
}
