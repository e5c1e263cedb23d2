package com.sdk.api.my.listener;

/**
 * Load result of the legacy facades (Banner, Interstitial, Splash, Template, Video).
 */
public interface LoadListener {
    void onAdLoadSuccess();
}
