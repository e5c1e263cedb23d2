/*
 * Stand-in for the ad SDK that the plug-in uses (com.sdk.api), an ad service that is not part of
 * this project: a plain replacement that lets the plug-in run.
 */
package com.sdk.api.ads;

public interface InterstitialAdLoadListener {
    void onLoadSuccess(InterstitialAd ad);

    void onLoadFailure(AdError error);
}
