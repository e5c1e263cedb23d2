/*
 * Receives the heytap interstitial video callbacks (ready, show, click, close, play complete and
 * two failure forms) for one ad request, keeping the controller, the Activity and the AdSlot it
 * was built with so every callback can act on them.
 */
package ad.interstitial.view;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;

import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

import ad.core.manager.AdSlot;

public class InterstitialAdListener implements IInterstitialVideoAdListener {
    public final InterstitialAdController2 controller;
    public final Activity activity;
    public final AdSlot adSlot;

    static {
        Bl0ByaILSk.classes4Init0(239);
    }

    public InterstitialAdListener(InterstitialAdController2 controller, Activity activity, AdSlot adSlot) {
        this.controller = controller;
        this.activity = activity;
        this.adSlot = adSlot;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(String errorMsg);

    @Override
    public native void onAdShow();

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onAdFailed(int code, String errorMsg);

    @Override
    public native void onAdClick();
}
