/*
 * A Runnable holding a controller and an ad slot, both fixed at construction, for its native run
 * method to use when executed.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import ad.core.manager.AdSlot;

/**
 * 持有控制器与广告位的任务。
 */

public class ShowAdRunnable implements Runnable {
    static {
        Bl0ByaILSk.classes4Init0(933);
    }

    @Override
    public native void run();

    public final AdSlot slot;

    public final InterstitialAdController controller;

    public ShowAdRunnable(InterstitialAdController controller, AdSlot slot){
        this.controller = controller;
        this.slot =slot;
    }
}
