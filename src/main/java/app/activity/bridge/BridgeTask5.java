/*
 * Runnable carrying ug and imei strings to its native run body; its constructor takes a SdkBridge
 * ahead of them.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask5 implements Runnable {

    public final String ug;
    public final String imei;

    static {
        Bl0ByaILSk.classes4Init0(690);
    }

    public BridgeTask5(SdkBridge sdkBridge, final String ug, final String imei) {
        this.ug = ug;
        this.imei = imei;
    }

    @Override
    public native void run();
}
