/*
 * Runnable carrying an int id and a name to its native run body, both set once.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask47 implements Runnable {

    public final int id;
    public final String name;

    static {
        Bl0ByaILSk.classes4Init0(198);
    }

    public BridgeTask47(final int id, final String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public native void run();
}
