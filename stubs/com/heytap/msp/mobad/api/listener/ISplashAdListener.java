/*
 * Stand-in for the vendor ad SDK's ISplashAdListener (com.heytap.msp.mobad), not part of this project.
 * Only the methods that the project's implementors override.
 */
package com.heytap.msp.mobad.api.listener;

/** Callbacks of a splash ad. */
public interface ISplashAdListener {
    void onAdShow();

    void onAdShow(String placementId);

    void onAdClick();

    void onAdDismissed();

    void onAdFailed(String errorMsg);

    void onAdFailed(int code, String errorMsg);
}
