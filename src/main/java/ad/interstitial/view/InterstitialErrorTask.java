/*
 * Runnable wrapping one InterstitialAdListener, so its run() can be handed to anything that
 * accepts a Runnable and act on that listener later.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

public class InterstitialErrorTask implements Runnable {
    public final InterstitialAdListener listener;

    static {
        Bl0ByaILSk.classes4Init0(1058);
    }

    public InterstitialErrorTask(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
