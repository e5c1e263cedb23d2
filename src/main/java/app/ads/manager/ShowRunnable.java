/*
 * A Runnable that captures a manager, slot, container and listener, the same arguments
 * NativeAdManager.show takes. They are fixed at construction, so the native run can use them later
 * on whatever thread executes it.
 */
package app.ads.manager;

import android.support.util.Bl0ByaILSk;

import app.ads.feed.base.AdViewListener;
import ad.core.manager.AdContainer;
import ad.core.manager.AdSlot;

public class ShowRunnable implements Runnable {

    public final NativeAdManager manager;
    public final AdSlot slot;

    public final AdContainer containerView;
    public final AdViewListener listener;

    static {
        Bl0ByaILSk.classes4Init0(648);
    }

    public ShowRunnable(NativeAdManager manager, AdSlot slot, AdContainer containerView, AdViewListener listener) {
        this.manager = manager;
        this.slot = slot;
        this.containerView = containerView;
        this.listener = listener;
    }

    @Override
    public native void run();
}
