/*
 * Stand-in for the ad SDK that the plug-in uses (com.sdk.api), an ad service that is not part of
 * this project: a plain replacement that lets the plug-in run.
 */
package com.sdk.api.ads;

import com.sdk.api.BridgeHandler;

public class BannerAd extends LoadedAd {
    public BannerAd(BridgeHandler handler, int adType) {
        super(handler, adType);
    }
}
