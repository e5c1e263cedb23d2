/*
 * Runnable wrapping one InterstitialFlagTask; InterstitialShowTask and InterstitialHideTask each
 * hold a ReadyTask, forming a chain from them back to the listener.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

public class InterstitialReadyTask implements Runnable {
    public final InterstitialFlagTask flagTask;

    static {
        Bl0ByaILSk.classes4Init0(564);
    }

    public InterstitialReadyTask(InterstitialFlagTask flagTask) {
        this.flagTask = flagTask;
    }

    @Override
    public native void run();
}
