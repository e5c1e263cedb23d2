/*
 * Runnable carrying a name and three ints to its native run body.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask39 implements Runnable {

    public final String name;
    public final int id;
    public final int level;
    public final int count;

    static {
        Bl0ByaILSk.classes4Init0(571);
    }

    /**
     * id, level and count follow name and are all int, so a swapped pair still compiles.
     */
    public BridgeTask39(final String name, final int id, final int level, final int count) {
        this.name = name;
        this.id = id;
        this.level = level;
        this.count = count;
    }

    @Override
    public native void run();
}
