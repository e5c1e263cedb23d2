/*
 * Connects one manager and ad slot to the template ad SDK's listener interface; every callback is
 * native, and the two final fields give those callbacks the manager state to update and the slot
 * they concern.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

import ad.core.manager.AdSlot;

/**
 * Receives the native template ad callbacks for a manager and its ad slot.
 */
public class NativeTempletListener implements INativeTempletAdListener {

    public final NativeAdManager manager;
    public final AdSlot adSlot;

    static {
        Bl0ByaILSk.classes4Init0(348);
    }

    /**
     * Both references are fixed at construction, so one listener serves exactly one manager and
     * one slot.
     */
    public NativeTempletListener(NativeAdManager manager, AdSlot adSlot) {
        this.manager = manager;
        this.adSlot = adSlot;
    }

    @Override
    public native void onAdFailed(NativeAdError error);

    @Override
    public native void onAdSuccess(List<INativeTempletAdView> ads);

    @Override
    public native void onRenderSuccess(INativeTempletAdView ad);

    @Override
    public native void onRenderFailed(NativeAdError error, INativeTempletAdView ad);

    @Override
    public native void onAdShow(INativeTempletAdView ad);

    @Override
    public native void onAdClick(INativeTempletAdView ad);

    @Override
    public native void onAdClose(INativeTempletAdView ad);
}
