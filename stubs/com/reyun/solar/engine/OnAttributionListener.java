/*
 * Stand-in for the attribution SDK's OnAttributionListener (com.reyun.solar.engine), not part of
 * this project. Only the methods that the project's implementor overrides.
 */
package com.reyun.solar.engine;

import org.json.JSONObject;

/** Result of an attribution request. */
public interface OnAttributionListener {
    void onAttributionSuccess(JSONObject attribution);

    void onAttributionFail(int errorCode);
}
