/*
 * Runnable carrying a name and an int id to its native run body, bound when the class first
 * initializes.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask30 implements Runnable {

    public final String name;
    public final int id;

    static {
        Bl0ByaILSk.classes4Init0(53);
    }

    public BridgeTask30(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public native void run();
}
