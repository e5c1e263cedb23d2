package app.ui.popup;

/**
 * Type of AdLoader.currentAd. Its data is read only by native code.
 */
public class SdkConfig {
}
