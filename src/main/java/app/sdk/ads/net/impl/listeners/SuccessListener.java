package app.sdk.ads.net.impl.listeners;

/**
 * Hears that analytics initialised.
 */
public interface SuccessListener {
}
