/*
 * Stand-in for the embedded ad SDK's AdParamUtils (com.ixtavio.mobad), not part of this project:
 * helpers for ad params.
 */
package com.ixtavio.mobad.ads;

import java.util.HashMap;
import java.util.Map;

/** Ad type codes and param helpers. */
public final class AdParamUtils {
    public static final int BANNER_TYPE = 2;

    private AdParamUtils() {
    }

    /** The loader params as report extras: appId and scene where given. */
    public static Map<String, String> buildExtras(LoaderParams params) {
        Map<String, String> extras = new HashMap<>();
        if (params != null) {
            if (params.getAppId() != null) {
                extras.put("appId", params.getAppId());
            }
            if (params.getScene() != null) {
                extras.put("scene", params.getScene());
            }
        }
        return extras;
    }

    /** A coarse eCPM tier: 0 none, 1 below 100, 2 below 1000, 3 from 1000. */
    public static int ecpmLevel(int eCPM) {
        return eCPM <= 0 ? 0 : eCPM < 100 ? 1 : eCPM < 1000 ? 2 : 3;
    }
}
