package app.ads.session;

import android.support.util.Bl0ByaILSk;

import app.ads.sdk.lifecycle.bridge.LifecycleHandle;
import app.lifecycle.NativeSdk;
import app.lifecycle.ResultPayload;

/**
 * Result callback bound to an {@link AdServiceImpl}.
 */
public class AdServiceCallback implements NativeSdk.ResultCallback {

    public final AdServiceImpl service;

    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(450);
    }

    public AdServiceCallback(AdServiceImpl service) {
        this.service = service;
    }

    @Override
    public native void Oo0OOoo(ResultPayload payload, LifecycleHandle lifecycleHandle);
}
