/*
 * Stand-in for the embedded ad SDK's AdRequest (com.ixtavio.mobad), not part of this project:
 * one ad request as AdController builds it.
 */
package com.ixtavio.mobad.core;

import java.util.Map;

/** An ad request. */
public class AdRequest {
    public final String token;
    public final String placementId;
    public final int adType;
    public final int eCPM;
    public final String appId;
    public final String scene;
    public final String userInfo;
    public final int width;
    public final Map<String, String> extras;

    public AdRequest(String token, String placementId, int adType, int eCPM, String appId, String scene,
                     String userInfo, int width, Map<String, String> extras) {
        this.token = token;
        this.placementId = placementId;
        this.adType = adType;
        this.eCPM = eCPM;
        this.appId = appId;
        this.scene = scene;
        this.userInfo = userInfo;
        this.width = width;
        this.extras = extras;
    }
}
