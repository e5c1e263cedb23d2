/*
 * Runnable holding a raw HashMap for its native run body; the constructor stores the caller's map,
 * not a copy.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

public class BridgeTask48 implements Runnable {

    public final HashMap map;

    static {
        Bl0ByaILSk.classes4Init0(1110);
    }

    public BridgeTask48(final HashMap map) {
        this.map = map;
    }

    @Override
    public native void run();
}
