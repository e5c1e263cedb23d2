/*
 * Click handler bound to an ad slot, with an optional controller; the native onClick gets the
 * clicked view plus these fields.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.View;

import ad.core.manager.AdSlot;

/**
 * 用于包装点击事件的类。
 * Click handler bound to an ad slot.
 */

public class ClickListener implements View.OnClickListener {

    public final AdSlot slot;

    public final InterstitialAdController controller;

    /**
     * Both constructors give this the same reference as slot.
     */
    public final AdSlot adSlot;

    static {
        Bl0ByaILSk.classes4Init0(1008);
        Bl0ByaILSk.classes4Init0(871);
    }

    public ClickListener(InterstitialAdController controller, AdSlot slot){
        this.slot = slot;
        this.controller = controller;
        this.adSlot = slot;
    }

    public ClickListener(AdSlot adSlot) {
        // Leaves controller null, so a click on this path comes with only the slot.
        this(null, adSlot);
    }

    @Override
    public native void onClick(View view);

}
