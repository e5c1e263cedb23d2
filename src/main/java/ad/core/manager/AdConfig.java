package ad.core.manager;

/**
 * The ad configuration that BannerManager takes; AdConfig2 is the parser that fills it.
 */
public class AdConfig {
}
