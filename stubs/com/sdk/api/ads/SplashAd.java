/*
 * Stand-in for the ad SDK that the plug-in uses (com.sdk.api), an ad service that is not part of
 * this project: a plain replacement that lets the plug-in run.
 */
package com.sdk.api.ads;

import android.app.Activity;
import android.view.View;

import com.sdk.api.BridgeHandler;

public class SplashAd extends LoadedAd {
    public SplashAd(BridgeHandler handler, int adType) {
        super(handler, adType);
    }

    public void setParam(String key, String value) {
        showParam.getParams().put(key, value);
    }

    /**
     * Shows the ad in the activity and reports it shown.
     */
    public void show(Activity activity, SplashAdShowListener listener) {
        listener.onShowSuccess(activity, new View(activity));
    }
}
