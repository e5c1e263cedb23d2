/*
 * Runnable carrying id, level and name to its native run body; final fields make them visible to
 * any thread that later runs it.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask27 implements Runnable {

    public final int id;
    public final int level;
    public final String name;

    static {
        Bl0ByaILSk.classes4Init0(589);
    }

    public BridgeTask27(final int id, final int level, final String name) {
        this.id = id;
        this.level = level;
        this.name = name;
    }

    @Override
    public native void run();
}
