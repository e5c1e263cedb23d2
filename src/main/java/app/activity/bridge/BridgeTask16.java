/*
 * Runnable carrying one JSON string to its native run body; the constructor stores it as given.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask16 implements Runnable {

    public final String json;

    static {
        Bl0ByaILSk.classes4Init0(806);
    }

    public BridgeTask16(final String json) {
        this.json = json;
    }

    @Override
    public native void run();
}
