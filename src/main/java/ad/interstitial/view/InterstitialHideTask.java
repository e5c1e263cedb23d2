/*
 * Runnable holding an InterstitialReadyTask, which in turn holds an InterstitialFlagTask and its
 * listener, so run() can reach that whole chain.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

public class InterstitialHideTask implements Runnable {
    public final InterstitialReadyTask readyTask;

    static {
        Bl0ByaILSk.classes4Init0(1117);
    }

    public InterstitialHideTask(InterstitialReadyTask readyTask) {
        this.readyTask = readyTask;
    }

    @Override
    public native void run();
}
