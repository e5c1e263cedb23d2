/*
 * Stand-in for the ad SDK that the plug-in uses (com.sdk.api), an ad service that is not part of
 * this project: a plain replacement that lets the plug-in run.
 */
package com.sdk.api.ads;

import java.util.ArrayList;

public interface AdLoadListener {
    void onLoadSuccess(ArrayList<LoadedAd> ads);

    void onLoadFailure(AdError error);
}
