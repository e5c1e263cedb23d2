package app.ads.session;

import android.support.util.Bl0ByaILSk;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer for an {@link AdSession}.
 */
public class AdSessionLifecycleObserver implements LifecycleEventObserver {
    public final AdSession session;

    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(581);
    }

    public AdSessionLifecycleObserver(AdSession session) {
        this.session = session;
    }

    @Override
    public native void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
