/*
 * Stand-in for the ad SDK that the plug-in uses (com.sdk.api), an ad service that is not part of
 * this project: a plain replacement that lets the plug-in run.
 */
package com.sdk.api.ads;

import android.app.Activity;
import android.view.View;

public interface RewardVideoAdShowListener {
    void onShowSuccess(Activity activity, View adView);

    void onShowFailure(AdError error);

    void onReward();

    void onClicked();

    void onClosed();

    void onDestroy();
}
