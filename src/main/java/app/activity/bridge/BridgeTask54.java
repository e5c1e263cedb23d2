/*
 * Runnable carrying a name, an int id and a key to its native run body; name and key may be
 * swapped without a compile error.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask54 implements Runnable {

    public final String name;
    public final int id;
    public final String key;

    static {
        Bl0ByaILSk.classes4Init0(833);
    }

    public BridgeTask54(final String name, final int id, final String key) {
        this.name = name;
        this.id = id;
        this.key = key;
    }

    @Override
    public native void run();
}
