/*
 * Stand-in for the vendor ad SDK's IBannerAdListener (com.heytap.msp.mobad), not part of this project.
 * Only the methods that the project's implementors override.
 */
package com.heytap.msp.mobad.api.listener;

/** Callbacks of a banner ad. */
public interface IBannerAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(String msg);

    void onAdFailed(int code, String msg);
}
