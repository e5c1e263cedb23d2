/*
 * A Runnable holding the controller, set once in the constructor, for its native run method to use
 * when executed.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

/**
 * 持有控制器的任务。
 */

public class ReloadRunnable implements Runnable {
    static {
        Bl0ByaILSk.classes4Init0(939);
    }

    @Override
    public native void run();

    public final InterstitialAdController controller;

    public ReloadRunnable(InterstitialAdController controller){
        this.controller = controller;
    }
}
