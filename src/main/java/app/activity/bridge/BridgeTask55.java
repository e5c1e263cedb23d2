/*
 * Runnable carrying an id, name, long time, count and raw params map to its native run body.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

public class BridgeTask55 implements Runnable {

    public final int id;
    public final String name;
    public final long time;
    public final int count;
    public final HashMap params;

    static {
        Bl0ByaILSk.classes4Init0(433);
    }

    /**
     * time is a long, so an int argument widens to it; params is stored by reference, so later
     * changes to the map show through.
     */
    public BridgeTask55(final int id, final String name, final long time, final int count, final HashMap params) {
        this.id = id;
        this.name = name;
        this.time = time;
        this.count = count;
        this.params = params;
    }

    @Override
    public native void run();
}
