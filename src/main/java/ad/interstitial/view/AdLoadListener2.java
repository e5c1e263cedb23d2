/*
 * Receives the AdSlot.AdCallback outcome for one ad through the native Oo0OOoo and onFail, with
 * the listener, the ad and its index fixed at construction.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import ad.core.manager.AdSlot;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

/**
 * 单个广告的回调监听器。
 */

public class AdLoadListener2 implements AdSlot.AdCallback {

    /**
     * Stored as given, with no range check in Java.
     */
    public final int index;

    public final InterstitialAd ad;

    public final InterstitialListener listener;

    static {
        Bl0ByaILSk.classes4Init0(619);
    }

    public AdLoadListener2(InterstitialListener listener, InterstitialAd ad, int index){
        this.listener = listener;
        this.ad = ad;
        this.index = index;
    }

    @Override
    public native void Oo0OOoo();


    @Override
    public native void onFail();
}
