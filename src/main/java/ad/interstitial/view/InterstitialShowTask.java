/*
 * Runnable holding an InterstitialReadyTask, the same shape as InterstitialHideTask, so run()
 * reaches the ready, flag and listener chain.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

public class InterstitialShowTask implements Runnable {
    public final InterstitialReadyTask readyTask;

    static {
        Bl0ByaILSk.classes4Init0(860);
    }

    public InterstitialShowTask(InterstitialReadyTask readyTask) {
        this.readyTask = readyTask;
    }

    @Override
    public native void run();
}
