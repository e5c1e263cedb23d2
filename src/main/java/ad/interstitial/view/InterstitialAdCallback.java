/*
 * Implements AdSlot.AdCallback for one interstitial request, carrying the InterstitialAdListener,
 * the heytap InterstitialVideoAd and an int index so that onFail and Oo0OOoo can act on that exact
 * request.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

import ad.core.manager.AdSlot;

public class InterstitialAdCallback implements AdSlot.AdCallback {
    public final InterstitialAdListener listener;
    public final InterstitialVideoAd ad;
    public final int index;

    static {
        Bl0ByaILSk.classes4Init0(621);
    }

    /**
     * All three fields are final, so each callback stays tied to one listener, ad and index for
     * its whole life.
     */
    public InterstitialAdCallback(InterstitialAdListener listener, InterstitialVideoAd ad, int index) {
        this.listener = listener;
        this.ad = ad;
        this.index = index;
    }

    @Override
    public native void onFail();

    @Override
    public native void Oo0OOoo();
}
