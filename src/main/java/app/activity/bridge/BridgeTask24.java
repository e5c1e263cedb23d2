/*
 * Runnable carrying a name and five ints to its native run body.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask24 implements Runnable {

    public final String name;
    public final int id;
    public final int level;
    public final int count;
    public final int amount;
    public final int extra;

    static {
        Bl0ByaILSk.classes4Init0(172);
    }

    /**
     * Ints follow in the order id, level, count, amount, extra; any two swapped still compile, so
     * callers must keep this order themselves.
     */
    public BridgeTask24(final String name, final int id, final int level, final int count, final int amount, final int extra) {
        this.name = name;
        this.id = id;
        this.level = level;
        this.count = count;
        this.amount = amount;
        this.extra = extra;
    }

    @Override
    public native void run();
}
