/*
 * Runnable carrying two ints, id then level, to a native run body; both are int, so swapped
 * arguments still compile.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask14 implements Runnable {

    public final int id;
    public final int level;

    static {
        Bl0ByaILSk.classes4Init0(532);
    }

    public BridgeTask14(final int id, final int level) {
        this.id = id;
        this.level = level;
    }

    @Override
    public native void run();
}
