/*
 * Runnable carrying a name, two ints and a key to its native run body.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask44 implements Runnable {

    public final String name;
    public final int id;
    public final int level;
    public final String key;

    static {
        Bl0ByaILSk.classes4Init0(969);
    }

    /**
     * name and key are both Strings and id and level both ints, so either pair swapped still
     * compiles.
     */
    public BridgeTask44(final String name, final int id, final int level, final String key) {
        this.name = name;
        this.id = id;
        this.level = level;
        this.key = key;
    }

    @Override
    public native void run();
}
