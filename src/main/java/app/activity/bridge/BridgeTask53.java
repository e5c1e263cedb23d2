/*
 * Runnable carrying one int id to its native run body, bound at class initialization.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask53 implements Runnable {

    public final int id;

    static {
        Bl0ByaILSk.classes4Init0(850);
    }

    public BridgeTask53(final int id) {
        this.id = id;
    }

    @Override
    public native void run();
}
