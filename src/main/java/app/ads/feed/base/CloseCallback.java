package app.ads.feed.base;

/**
 * Hears that an ad view closed.
 */
public interface CloseCallback {
    void onClose();
}
