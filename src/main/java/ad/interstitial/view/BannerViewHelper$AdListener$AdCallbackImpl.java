/*
 * Bridges an AdSlot.AdCallback to a BannerViewHelper$AdListener: both callback methods are native
 * and reach that listener through the final field set in the constructor.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import ad.core.manager.AdSlot;

public class BannerViewHelper$AdListener$AdCallbackImpl implements AdSlot.AdCallback {
    public final BannerViewHelper$AdListener listener;

    static {
        Bl0ByaILSk.classes4Init0(798);
    }

    /**
     * One instance serves one listener, since the field cannot be reassigned.
     */
    public BannerViewHelper$AdListener$AdCallbackImpl(BannerViewHelper$AdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void Oo0OOoo();

    @Override
    public native void onFail();
}
