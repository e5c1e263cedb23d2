/*
 * Stand-in for the vendor ad SDK's INativeTempletAdListener (com.heytap.msp.mobad), not part of this project.
 * Only the methods that the project's implementors override.
 */
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

/** Callbacks of a native template ad. */
public interface INativeTempletAdListener {
    void onAdSuccess(List<INativeTempletAdView> ads);

    void onAdFailed(NativeAdError error);

    void onRenderSuccess(INativeTempletAdView ad);

    void onRenderFailed(NativeAdError error, INativeTempletAdView ad);

    void onAdShow(INativeTempletAdView ad);

    void onAdClick(INativeTempletAdView ad);

    void onAdClose(INativeTempletAdView ad);
}
