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

    /** The loader params as report extras: appId and scene. */
    public static Map<String, String> buildExtras(LoaderParams params) {
        Map<String, String> extras = new HashMap<>();
        extras.put("appId", params.getAppId());
        extras.put("scene", params.getScene());
        return extras;
    }
}
