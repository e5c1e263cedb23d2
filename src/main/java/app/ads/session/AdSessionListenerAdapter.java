package app.ads.session;

import android.support.util.Bl0ByaILSk;

import ad.core.manager.AdController;
import ad.core.manager.AdInfo;
import ad.core.manager.AdSlot;
import app.ads.core.manager.OpenResult;

/**
 * Listener adapter for session events.
 */
public class AdSessionListenerAdapter implements AdController.AdListener {
    public final AdSession session;

    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(1040);
    }

    public AdSessionListenerAdapter(AdSession session) {
        this.session = session;
    }

    @Override
    public native void onClicked(AdSlot slot);

    @Override
    public native void onNativeLoaded(AdSlot slot);

    @Override
    public native void onOpenResult(AdSlot slot, OpenResult result, AdInfo info);

    @Override
    public native void onStatusChanged(AdSlot slot, int status);
}
