/*
 * Runnable carrying one name string to its native run body, stored as given.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask36 implements Runnable {

    public final String name;

    static {
        Bl0ByaILSk.classes4Init0(511);
    }

    public BridgeTask36(final String name) {
        this.name = name;
    }

    @Override
    public native void run();
}
