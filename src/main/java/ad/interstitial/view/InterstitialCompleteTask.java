/*
 * Runnable wrapping one InterstitialAdListener, so its run() can be handed to anything that
 * accepts a Runnable and act on that listener later.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

public class InterstitialCompleteTask implements Runnable {
    public final InterstitialAdListener listener;

    static {
        Bl0ByaILSk.classes4Init0(378);
    }

    public InterstitialCompleteTask(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
