package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.View;

import ad.core.manager.AdSlot;

/**
 * Click handler bound to an ad slot.
 */
public class ClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click handled by this instance refers to the same
     * slot.
     */
    public final AdSlot adSlot;

    static {
        Bl0ByaILSk.classes4Init0(871);
    }

    public ClickListener(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public native void onClick(View view);
}
