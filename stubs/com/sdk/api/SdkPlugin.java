/*
 * Stand-in for the ad SDK that the plug-in uses (com.sdk.api), an ad service that is not part of
 * this project: a plain replacement that lets the plug-in run.
 */
package com.sdk.api;

import java.util.Map;

/**
 * A plug-in as the ad SDK sees it.
 */
public interface SdkPlugin {
    String getName();

    void init(Map params, InitCallback callback);

    Object call(String api, Object... args);

    /**
     * Init results; the map holds the extras.
     */
    interface InitCallback {
        void onInitSuccess(Map extras);

        void onInitFailure(Map extras);
    }
}
