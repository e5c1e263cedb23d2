/*
 * Runnable pairing an int amount with a raw extend_param map for its native run body; the map is
 * kept by reference, not copied.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

public class BridgeTask17 implements Runnable {

    public final int amount;
    public final HashMap extend_param;

    static {
        Bl0ByaILSk.classes4Init0(406);
    }

    public BridgeTask17(final int amount, final HashMap extend_param) {
        this.amount = amount;
        this.extend_param = extend_param;
    }

    @Override
    public native void run();
}
