/*
 * Runnable carrying three ints and a key string to its native run body.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask45 implements Runnable {

    public final int id;
    public final int level;
    public final int count;
    public final String key;

    static {
        Bl0ByaILSk.classes4Init0(412);
    }

    /**
     * id, level and count share the int type, so the compiler does not enforce their order.
     */
    public BridgeTask45(final int id, final int level, final int count, final String key) {
        this.id = id;
        this.level = level;
        this.count = count;
        this.key = key;
    }

    @Override
    public native void run();
}
