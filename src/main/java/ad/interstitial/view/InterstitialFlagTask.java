/*
 * Runnable holding an InterstitialAdListener and two booleans, all fixed at construction, for
 * run() to use together.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

public class InterstitialFlagTask implements Runnable {
    public final InterstitialAdListener listener;
    public final boolean secondFlag;
    public final boolean flag;

    static {
        Bl0ByaILSk.classes4Init0(303);
    }

    /**
     * Argument order is listener, secondFlag, then flag; swapping the two booleans compiles
     * silently, so callers must keep this order.
     */
    public InterstitialFlagTask(InterstitialAdListener listener, boolean secondFlag, boolean flag) {
        this.listener = listener;
        this.secondFlag = secondFlag;
        this.flag = flag;
    }

    @Override
    public native void run();
}
