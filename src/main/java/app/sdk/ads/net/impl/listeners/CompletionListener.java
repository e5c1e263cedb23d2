package app.sdk.ads.net.impl.listeners;

/**
 * Hears that attribution tracking completed.
 */
public interface CompletionListener {
}
