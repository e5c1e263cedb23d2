/*
 * Runnable carrying a name to its native run body; its constructor also takes a SdkBridge first.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask43 implements Runnable {

    public final String name;

    static {
        Bl0ByaILSk.classes4Init0(226);
    }

    public BridgeTask43(SdkBridge sdkBridge, final String name) {
        this.name = name;
    }

    @Override
    public native void run();
}
