package ads.view;

/**
 * The view holder that a native ad is registered on.
 */
public class NativeAdHolder {
}
