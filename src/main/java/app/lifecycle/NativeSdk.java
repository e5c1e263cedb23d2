package app.lifecycle;

import app.ads.sdk.lifecycle.bridge.LifecycleHandle;

/**
 * The SDK's result channel.
 */
public class NativeSdk {

    /**
     * Hears a result with its lifecycle.
     */
    public interface ResultCallback {
        void Oo0OOoo(ResultPayload payload, LifecycleHandle lifecycleHandle);
    }
}
