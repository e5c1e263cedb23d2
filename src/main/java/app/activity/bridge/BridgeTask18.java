/*
 * Runnable holding a raw HashMap for its native run body; later changes by the caller show through
 * this field.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

public class BridgeTask18 implements Runnable {

    public final HashMap map;

    static {
        Bl0ByaILSk.classes4Init0(240);
    }

    public BridgeTask18(final HashMap map) {
        this.map = map;
    }

    @Override
    public native void run();
}
