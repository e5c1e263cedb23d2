package app.ads.session;

import android.support.util.Bl0ByaILSk;

import app.ads.sdk.lifecycle.bridge.LifecycleHandle;
import app.lifecycle.NativeSdk;
import app.lifecycle.ResultPayload;

/**
 * Callback for the ad session bridge.
 */
public class AdBridgeCallback implements NativeSdk.ResultCallback {
    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(770);
    }

    @Override
    public native void Oo0OOoo(ResultPayload resultPayload, LifecycleHandle lifecycleHandle);
}
