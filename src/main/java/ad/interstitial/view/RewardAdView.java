package ad.interstitial.view;

/**
 * The reward video part of BannerManager.
 */
public class RewardAdView {
}
