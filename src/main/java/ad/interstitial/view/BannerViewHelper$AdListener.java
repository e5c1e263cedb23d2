/*
 * Receives BannerAd events through IBannerAdListener and hands them to native handlers, with the
 * helper, slot, ad and container bound at construction. All four references are final, so one
 * listener serves one ad in one container, and a new ad needs a new listener. The two onAdFailed
 * overloads cover failures reported with and without a numeric code.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import ad.core.manager.AdContainer;
import ad.core.manager.AdSlot;

public class BannerViewHelper$AdListener implements IBannerAdListener {
    public final BannerViewHelper helper;
    public final AdSlot slot;
    public final BannerAd ad;
    public final AdContainer container;

    static {
        Bl0ByaILSk.classes4Init0(154);
    }

    public BannerViewHelper$AdListener(BannerViewHelper helper, AdSlot slot, BannerAd ad, AdContainer container) {
        this.helper = helper;
        this.slot = slot;
        this.ad = ad;
        this.container = container;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    /**
     * code and msg arrive from the ad SDK unchanged; nothing here checks them.
     */
    @Override
    public native void onAdFailed(int code, String msg);

    @Override
    public native void onAdFailed(String msg);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();
}
