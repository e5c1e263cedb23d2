/*
 * A close callback that keeps the NativeAdManager and the AdSlot it was made for, so its native
 * onClose can act on that slot through the manager.
 */
package app.ads.manager;

import android.support.util.Bl0ByaILSk;

import app.ads.feed.base.CloseCallback;
import ad.core.manager.AdSlot;

public class NativeCloseCallback implements CloseCallback {

    public final NativeAdManager manager;
    public final AdSlot slot;

    static {
        Bl0ByaILSk.classes4Init0(387);
    }

    public NativeCloseCallback(NativeAdManager manager, AdSlot slot) {
        this.manager = manager;
        this.slot = slot;
    }

    @Override
    public native void onClose();
}
