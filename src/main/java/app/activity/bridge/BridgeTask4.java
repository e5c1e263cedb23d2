/*
 * Runnable carrying one orderid string to its native run body, stored as given by the constructor.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask4 implements Runnable {

    public final String orderid;

    static {
        Bl0ByaILSk.classes4Init0(756);
    }

    public BridgeTask4(final String orderid) {
        this.orderid = orderid;
    }

    @Override
    public native void run();
}
