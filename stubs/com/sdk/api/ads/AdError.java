/*
 * Stand-in for the ad SDK that the plug-in uses (com.sdk.api), an ad service that is not part of
 * this project: a plain replacement that lets the plug-in run.
 */
package com.sdk.api.ads;

import java.util.Map;

/**
 * A load or show error, as the service reports it in a map.
 */
public class AdError {
    public final Map params;

    public AdError(Map params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "AdError" + params;
    }
}
