/*
 * Stand-in for the embedded ad SDK's AdRequest (com.ixtavio.mobad), not part of this project:
 * one ad request as AdController builds it.
 */
package com.ixtavio.mobad.core;

import java.util.Map;

/** An ad request; the plain loader reads its placement, type and eCPM. */
public class AdRequest {
    public final String placementId;
    public final int adType;
    public final int eCPM;

    public AdRequest(String token, String placementId, int adType, int eCPM, String appId, String scene,
                     String userInfo, int width, Map<String, String> extras) {
        this.placementId = placementId;
        this.adType = adType;
        this.eCPM = eCPM;
    }
}
