package app.ads.mobile;

import android.support.util.Bl0ByaILSk;

import com.heytap.msp.mobad.api.listener.IInitListener;

/**
 * Receives the ad SDK initialization result for an {@link AdManager}.
 */
public class AdInitListener implements IInitListener {
    public final AdManager manager;

    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(901);
    }

    public AdInitListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onFailed(String message);

    @Override
    public native void onSuccess();
}
