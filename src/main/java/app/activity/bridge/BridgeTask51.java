/*
 * Runnable carrying one JSON string, kept as given, to a native run body.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask51 implements Runnable {

    public final String json;

    static {
        Bl0ByaILSk.classes4Init0(261);
    }

    public BridgeTask51(final String json) {
        this.json = json;
    }

    @Override
    public native void run();
}
