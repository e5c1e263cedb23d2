package com.sdk.api.my.listener;

/**
 * Show events of the legacy facades.
 */
public interface ShowListener {
    void onAdShow();

    void onVideoStart();
}
