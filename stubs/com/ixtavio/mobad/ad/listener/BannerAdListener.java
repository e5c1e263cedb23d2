/*
 * Stand-in for the embedded ad SDK's BannerAdListener (com.ixtavio.mobad), not part of this project:
 * the listener of a banner ad.
 */
package com.ixtavio.mobad.ad.listener;

/** What a banner ad reports. */
public interface BannerAdListener {
    void onAdReady();

    void onAdFailed(int code, String errMsg);

    void onAdClose();

    void onAdShow(String token);

    void onAdClick(long threshold);
}
