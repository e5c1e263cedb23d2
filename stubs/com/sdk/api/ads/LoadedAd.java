/*
 * Stand-in for the ad SDK that the plug-in uses (com.sdk.api), an ad service that is not part of
 * this project: a plain replacement that lets the plug-in run.
 */
package com.sdk.api.ads;

import com.sdk.api.BridgeHandler;

/**
 * A loaded ad: the handler of the service's ad object and its type code.
 */
public class LoadedAd {
    public final BridgeHandler handler;
    public final int adType;
    public final ShowParam showParam = new ShowParam();

    public LoadedAd(BridgeHandler handler, int adType) {
        this.handler = handler;
        this.adType = adType;
    }
}
