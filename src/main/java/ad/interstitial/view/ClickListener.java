package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.View;

import ad.core.manager.AdSlot;

/**
 * 用于包装点击事件的类。
 */

public class ClickListener implements View.OnClickListener {

    public final AdSlot slot;

    public final InterstitialAdController controller;

    static {
        Bl0ByaILSk.classes4Init0(1008);
    }

    public ClickListener(InterstitialAdController controller, AdSlot slot){
        // Both fields are fixed at construction, so every click acts on the same controller and
        // slot.
        this.slot = slot;
        this.controller = controller;
    }

    @Override
    public native void onClick(View view);

}
