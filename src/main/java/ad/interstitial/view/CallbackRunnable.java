/*
 * A Runnable holding an InterstitialListener, set once in the constructor, for its native run
 * method to use when executed.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

/**
 * 持有 InterstitialListener 的任务。
 */

public class CallbackRunnable implements Runnable {
    static {
        Bl0ByaILSk.classes4Init0(913);
    }

    @Override
    public native void run();

    public final InterstitialListener listener;

    public CallbackRunnable(InterstitialListener listener){
        this.listener = listener;
    }
}
