/*
 * Runnable carrying three ints and a name to its native run body.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask29 implements Runnable {

    public final int id;
    public final int level;
    public final int count;
    public final String name;

    static {
        Bl0ByaILSk.classes4Init0(461);
    }

    /**
     * id, level and count are all int, so the compiler does not check their order.
     */
    public BridgeTask29(final int id, final int level, final int count, final String name) {
        this.id = id;
        this.level = level;
        this.count = count;
        this.name = name;
    }

    @Override
    public native void run();
}
