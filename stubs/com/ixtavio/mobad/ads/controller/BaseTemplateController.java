/*
 * Stand-in for the embedded ad SDK's BaseTemplateController (com.ixtavio.mobad), not part of this project:
 * the base of the template controllers: reports the template's events through its AdEventCallback and keeps the eCPM.
 */
package com.ixtavio.mobad.ads.controller;

import android.content.Context;
import android.view.View;

import com.ixtavio.mobad.ads.LoaderParams;
import com.ixtavio.mobad.cmn.func.adhandler.TemplateAdHandler;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdEventCallback;
import com.ixtavio.mobad.core.render.AdRenderer;
import com.ixtavio.mobad.template.AdTemplate;

import java.util.HashMap;
import java.util.Map;

/**
 * The base of a template controller. The template view calls onClick, onClose, onFeedbackClick
 * (and a host's template onShow, onRenderFailed); each but feedback is reported to the
 * AdEventCallback as "show", "click", "close" or "render_failed". The eCPM is the ad's until a
 * bid price is set.
 */
public class BaseTemplateController {
    private final AdEventCallback callback;
    private int eCPM;

    public BaseTemplateController(Context context, AdEventCallback callback, TemplateAdHandler handler,
                                  LoaderParams loaderParams) {
        this.callback = callback;
    }

    /** Binds the ad's data; the other arguments are the caller's own. */
    public void init(AdData data, String placementId, int adType, AdTemplate template, AdRenderer renderer, int index) {
        eCPM = data.getEcpm();
    }

    public void onShow(Map<String, String> reportExtras) {
        callback.onAdEvent("show", reportExtras);
    }

    public void onClick(int type, int[] position) {
        callback.onAdEvent("click", new HashMap<String, String>());
    }

    public void onClose(View view, int[] extras) {
        callback.onAdEvent("close", new HashMap<String, String>());
    }

    public void onFeedbackClick(View view, int[] extras) {
    }

    public void onRenderFailed(int errorCode) {
        callback.onAdEvent("render_failed", new HashMap<String, String>());
    }

    public void setBidEcpm(int eCPM) {
        this.eCPM = eCPM;
    }

    public int getEcpm() {
        return eCPM;
    }

    /** One tier: 1 when the ad has an eCPM, else 0. */
    public int getEcpmLevel() {
        return eCPM > 0 ? 1 : 0;
    }
}
