/*
 * Runnable carrying one JSON string, stored as given, to a native run body.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask21 implements Runnable {

    public final String json;

    static {
        Bl0ByaILSk.classes4Init0(274);
    }

    public BridgeTask21(final String json) {
        this.json = json;
    }

    @Override
    public native void run();
}
