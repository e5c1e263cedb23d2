package app.ads.core.manager;

/**
 * The result of opening an ad, as AdController.AdListener hears it.
 */
public class OpenResult {
}
