package app.sdk.ads.net.impl.listeners;

/**
 * Hears the progress of an ad request.
 */
public interface ProgressListener {
    void Oo0OOoo(int value);
}
