/*
 * Runnable carrying a name and four ints to its native run body, bound when the class initializes.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask15 implements Runnable {

    public final String name;
    public final int id;
    public final int level;
    public final int count;
    public final int amount;

    static {
        Bl0ByaILSk.classes4Init0(1026);
    }

    /**
     * The ints follow name as id, level, count, amount; a swapped pair still compiles.
     */
    public BridgeTask15(final String name, final int id, final int level, final int count, final int amount) {
        this.name = name;
        this.id = id;
        this.level = level;
        this.count = count;
        this.amount = amount;
    }

    @Override
    public native void run();
}
