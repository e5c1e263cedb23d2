package app.ads.sdk.lifecycle.bridge;

/**
 * The lifecycle that a NativeSdk result comes with.
 */
public class LifecycleHandle {
}
