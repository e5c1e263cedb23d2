/*
 * Stand-in for the ad SDK that the plug-in uses (com.sdk.api), an ad service that is not part of
 * this project: a plain replacement that lets the plug-in run.
 */
package com.sdk.api.ads;

import com.sdk.api.BridgeHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads ads by placement key. An empty key fails; any other gives an ad for that key at once.
 */
public class AdsApi {
    public static final int SPLASH = 1;
    public static final int INTERSTITIAL = 3;
    public static final int REWARD_VIDEO = 5;

    public static void loadInterstitialAd(String key, InterstitialAdLoadListener listener) {
        if (isEmpty(key)) {
            listener.onLoadFailure(error(key));
        } else {
            listener.onLoadSuccess(withKey(new InterstitialAd(service(INTERSTITIAL), INTERSTITIAL), key));
        }
    }

    public static void loadRewardVideoAd(String key, RewardVideoAdLoadListener listener) {
        if (isEmpty(key)) {
            listener.onLoadFailure(error(key));
        } else {
            listener.onLoadSuccess(withKey(new RewardVideoAd(service(REWARD_VIDEO), REWARD_VIDEO), key));
        }
    }

    public static void loadSplashAd(String key, SplashAdLoadListener listener) {
        if (isEmpty(key)) {
            listener.onLoadFailure(error(key));
        } else {
            listener.onLoadSuccess(withKey(new SplashAd(service(SPLASH), SPLASH), key));
        }
    }

    private static boolean isEmpty(String key) {
        return key == null || key.isEmpty();
    }

    /** The service's side of an ad: it answers getAdType with the ad's type code. */
    private static BridgeHandler service(final int adType) {
        return new BridgeHandler((java.util.function.Function<Object, Object>) params ->
                "getAdType".equals(((Object[]) params)[0]) ? adType : null);
    }

    private static <T extends LoadedAd> T withKey(T ad, String key) {
        ad.showParam.getParams().put("key", key);
        return ad;
    }

    private static AdError error(String key) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", -1);
        map.put("msg", "empty ad key: " + key);
        return new AdError(map);
    }
}
