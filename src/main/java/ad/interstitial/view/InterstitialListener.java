/*
 * Receives IInterstitialAdListener callbacks for one ad request: failure with or without a code,
 * ready, show, click and close. Each callback is handled natively, using the controller, activity
 * and slot fixed at construction.
 */
package ad.interstitial.view;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;

import ad.core.manager.AdSlot;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

/**
 * 插屏广告监听器回调处理类。
 */

public class InterstitialListener implements IInterstitialAdListener {

    public final InterstitialAdController controller;

    /**
     * Held strongly, so the activity stays reachable for as long as this listener is.
     */
    public final  Activity activity;

    public final AdSlot slot;

    static {
        Bl0ByaILSk.classes4Init0(340);
    }

    public InterstitialListener(InterstitialAdController controller,Activity activity, AdSlot slot){
        this.controller = controller;
        this.activity = activity;
        this.slot = slot;
    }

    @Override
    public native void onAdFailed(String msg);


    /**
     * Overload that also carries an int error code; the other onAdFailed receives only the
     * message.
     */
    @Override
    public native void onAdFailed(int code, String msg);


    @Override
    public native void onAdReady();


    @Override
    public native void onAdShow();


    @Override
    public native void onAdClick();


    @Override
    public native void onAdClose();

}
