package app.sdk.ads.net.impl.listeners;

/**
 * The box callback that SdkBridge registers.
 */
public interface ExtraTag {
}
