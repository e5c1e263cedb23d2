/*
 * Runnable carrying one name string to its native run body, bound at class initialization.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask46 implements Runnable {

    public final String name;

    static {
        Bl0ByaILSk.classes4Init0(95);
    }

    public BridgeTask46(final String name) {
        this.name = name;
    }

    @Override
    public native void run();
}
