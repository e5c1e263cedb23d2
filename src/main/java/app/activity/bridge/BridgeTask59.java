/*
 * Runnable carrying one JSON string, kept unchanged, to a native run body.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask59 implements Runnable {

    public final String json;

    static {
        Bl0ByaILSk.classes4Init0(951);
    }

    public BridgeTask59(final String json) {
        this.json = json;
    }

    @Override
    public native void run();
}
