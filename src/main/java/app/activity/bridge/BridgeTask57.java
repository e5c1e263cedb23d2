/*
 * Runnable carrying one JSON string to its native run body, stored as given.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask57 implements Runnable {

    public final String json;

    static {
        Bl0ByaILSk.classes4Init0(974);
    }

    public BridgeTask57(final String json) {
        this.json = json;
    }

    @Override
    public native void run();
}
