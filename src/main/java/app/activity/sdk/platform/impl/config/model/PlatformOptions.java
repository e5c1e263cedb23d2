package app.activity.sdk.platform.impl.config.model;

/**
 * Options that SdkApi.setPlatformOptions takes. Its data is read only by native code.
 */
public class PlatformOptions {
}
