/*
 * Runnable carrying one JSON string to its native run body, stored as given.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask50 implements Runnable {

    public final String json;

    static {
        Bl0ByaILSk.classes4Init0(835);
    }

    public BridgeTask50(final String json) {
        this.json = json;
    }

    @Override
    public native void run();
}
