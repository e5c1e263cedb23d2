/*
 * Runnable carrying one reason string to a native run body bound when the class initializes.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask3 implements Runnable {

    public final String reason;

    static {
        Bl0ByaILSk.classes4Init0(188);
    }

    public BridgeTask3(final String reason) {
        this.reason = reason;
    }

    @Override
    public native void run();
}
