/*
 * Implements SListener for one interstitial, keeping the controller, AdSlot and heytap
 * InterstitialVideoAd it was created for so the activity-back, click and destroy callbacks act on
 * that same ad.
 */
package ad.interstitial.view;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.sdk.api.my.listener.SListener;

import ad.core.manager.AdSlot;

public class InterstitialSListener implements SListener {
    public final InterstitialAdController2 controller;
    public final AdSlot adSlot;
    public final InterstitialVideoAd ad;

    static {
        Bl0ByaILSk.classes4Init0(57);
    }

    public InterstitialSListener(InterstitialAdController2 controller, AdSlot adSlot, InterstitialVideoAd ad) {
        this.controller = controller;
        this.adSlot = adSlot;
        this.ad = ad;
    }

    @Override
    public native void onActivityBack(Activity activity);

    @Override
    public native void onAdClick();

    @Override
    public native void onDestory();
}
