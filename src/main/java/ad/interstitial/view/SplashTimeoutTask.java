/*
 * Runnable bound to one SplashAdController; it fits the controller's timeoutTask field, which
 * accepts any Runnable.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

public class SplashTimeoutTask implements Runnable {
    public final SplashAdController controller;

    static {
        Bl0ByaILSk.classes4Init0(978);
    }

    public SplashTimeoutTask(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
