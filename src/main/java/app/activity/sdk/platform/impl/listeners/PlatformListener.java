package app.activity.sdk.platform.impl.listeners;

/**
 * Listener that SdkApi.setPlatformListener takes. No Java code calls it.
 */
public interface PlatformListener {
}
