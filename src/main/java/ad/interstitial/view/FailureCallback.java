/*
 * Ad-slot callback whose two methods are both native; it keeps the listener, the NativeAd2 and the
 * template ad view it was built with, so those callbacks can act on that exact view.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import ad.core.manager.AdSlot;
import ads.view.NativeAd2;

public class FailureCallback implements AdSlot.AdCallback {
    public final NativeTempletListener listener;
    public final NativeAd2 ad2;
    public final INativeTempletAdView adView;

    static {
        Bl0ByaILSk.classes4Init0(273);
    }

    public FailureCallback(NativeTempletListener listener, NativeAd2 ad2, INativeTempletAdView adView) {
        this.listener = listener;
        this.ad2 = ad2;
        this.adView = adView;
    }

    @Override
    public native void Oo0OOoo();

    @Override
    public native void onFail();
}
