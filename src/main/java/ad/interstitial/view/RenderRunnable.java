/*
 * Runnable with a native body that keeps the given AdSlot for use when run() executes wherever it
 * is posted.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import ad.core.manager.AdSlot;

public class RenderRunnable implements Runnable {
    public final AdSlot adSlot;

    static {
        Bl0ByaILSk.classes4Init0(155);
    }

    public RenderRunnable(NativeAdManager manager, AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public native void run();
}
