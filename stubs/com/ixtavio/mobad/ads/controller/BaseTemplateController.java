/*
 * Stand-in for the embedded ad SDK's BaseTemplateController (com.ixtavio.mobad), not part of this project:
 * the base of the template controllers: reports the template's events through its AdEventCallback and keeps the eCPM.
 */
package com.ixtavio.mobad.ads.controller;

import android.content.Context;
import android.view.View;

import com.ixtavio.mobad.ad.Biddable;
import com.ixtavio.mobad.ads.AdParamUtils;
import com.ixtavio.mobad.ads.LoaderParams;
import com.ixtavio.mobad.cmn.func.adhandler.TemplateAdHandler;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdEventCallback;
import com.ixtavio.mobad.core.render.AdRenderer;
import com.ixtavio.mobad.template.AdTemplate;

import java.util.Collections;
import java.util.Map;

/**
 * The base of a template controller. The template view calls onShow, onClick, onClose,
 * onFeedbackClick and onRenderFailed; each but feedback is reported to the AdEventCallback as
 * "show", "click", "close" or "render_failed" with the handler's report data.
 */
public class BaseTemplateController implements Biddable {
    private final AdEventCallback callback;
    private final TemplateAdHandler handler;
    private AdData adData;
    private int adType;
    private int bidEcpm = -1;

    public BaseTemplateController(Context context, AdEventCallback callback, TemplateAdHandler handler,
                                  LoaderParams loaderParams) {
        this.callback = callback;
        this.handler = handler;
    }

    /** Binds the ad's data and type; the template, renderer and index are those of the caller. */
    public void init(AdData data, String placementId, int adType, AdTemplate template, AdRenderer renderer, int index) {
        this.adData = data;
        this.adType = adType;
    }

    public void onShow(Map<String, String> reportExtras) {
        report("show", reportExtras);
    }

    public void onClick(int type, int[] position) {
        report("click", Collections.singletonMap("clickType", String.valueOf(type)));
    }

    public void onClose(View view, int[] extras) {
        report("close", null);
    }

    public void onFeedbackClick(View view, int[] extras) {
    }

    public void onRenderFailed(int errorCode) {
        report("render_failed", Collections.singletonMap("errorCode", String.valueOf(errorCode)));
    }

    /** A bid price set by the host, taking the place of the ad's own eCPM. */
    @Override
    public void setBidEcpm(int eCPM) {
        bidEcpm = eCPM;
    }

    @Override
    public int getEcpm() {
        return bidEcpm >= 0 ? bidEcpm : adData != null ? adData.getEcpm() : 0;
    }

    @Override
    public int getEcpmLevel() {
        return AdParamUtils.ecpmLevel(getEcpm());
    }

    private void report(String event, Map<String, String> extras) {
        Map<String, String> data = handler.reportData();
        data.put("adType", String.valueOf(adType));
        if (extras != null) {
            data.putAll(extras);
        }
        if (callback != null) {
            callback.onAdEvent(event, data);
        }
    }
}
