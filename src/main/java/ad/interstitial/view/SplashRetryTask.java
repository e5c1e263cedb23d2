/*
 * Runnable bound to one SplashAdController, so it can be posted, for example to the controller's
 * handler, and act on that controller later.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

public class SplashRetryTask implements Runnable {
    public final SplashAdController controller;

    static {
        Bl0ByaILSk.classes4Init0(1043);
    }

    public SplashRetryTask(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
