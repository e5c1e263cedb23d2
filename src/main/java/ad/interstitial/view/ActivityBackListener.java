/*
 * Bundles an interstitial ad, its slot and its controller into an SListener, so that
 * activity-back, destroy and ad-click events reach the native handlers, which read these three
 * final fields.
 */
package ad.interstitial.view;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;

import ad.core.manager.AdSlot;

import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.sdk.api.my.listener.SListener;

/**
 * 自定义的返回监听器。
 */

public class ActivityBackListener implements SListener {


    public final AdSlot slot;

    public final InterstitialAd ad;

    public final InterstitialAdController controller;

    static {
        // Runs once when the class is first initialized, so it completes before any constructor or
        // native handler here is used.
        Bl0ByaILSk.classes4Init0(494);
    }

    public ActivityBackListener(InterstitialAdController controller, AdSlot slot, InterstitialAd ad) {
        this.controller = controller;
        this.slot = slot;
        this.ad = ad;
    }

    @Override
    public native void onActivityBack(Activity activity);

    @Override
    public native void onDestory();

    @Override
    public native void onAdClick();
}
