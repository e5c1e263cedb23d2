/*
 * Stand-in for the embedded ad SDK's TemplateAdHandler (com.ixtavio.mobad), not part of this project:
 * the handler of a template ad's actions; here it gives the data that its reports carry.
 */
package com.ixtavio.mobad.cmn.func.adhandler;

import com.ixtavio.mobad.AdParams;
import com.ixtavio.mobad.ads.AdParamUtils;
import com.ixtavio.mobad.ads.controller.AdActionData;

import java.util.Map;

/** Handles a template ad's actions. */
public class TemplateAdHandler {
    private final String placementId;
    private final AdActionData actionData;

    public TemplateAdHandler(AdParams params, String placementId, AdActionData actionData) {
        this.placementId = placementId;
        this.actionData = actionData;
    }

    /** The data that each report of this ad carries: placementId, adId and the loader extras. */
    public Map<String, String> reportData() {
        Map<String, String> data = AdParamUtils.buildExtras(actionData.loaderParams);
        data.put("placementId", String.valueOf(placementId));
        if (actionData.data != null) {
            data.put("adId", String.valueOf(actionData.data.getAdId()));
        }
        return data;
    }
}
