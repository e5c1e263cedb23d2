/*
 * Stand-in for the embedded ad SDK's TemplateFactory (com.ixtavio.mobad), not part of this project:
 * builds the template controller of a loaded ad.
 */
package com.ixtavio.mobad.ads.controller;

import android.os.Bundle;

import com.ixtavio.mobad.AdParams;
import com.ixtavio.mobad.ad.listener.BannerAdListener;
import com.ixtavio.mobad.ads.LoaderParams;
import com.ixtavio.mobad.banner.BannerTemplate;
import com.ixtavio.mobad.banner.BannerTemplateController;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdResponse;
import com.ixtavio.mobad.core.render.AdRenderer;

/** Builds template controllers. */
public final class TemplateFactory {
    private TemplateFactory() {
    }

    /** A banner template for the ad, reporting to the renderer; null when there is no ad data. */
    public static BannerTemplate create(AdParams params, String placementId, AdResponse response, AdData data,
                                        LoaderParams loaderParams, Bundle config, AdRenderer renderer,
                                        BannerAdListener listener, Bundle extras) {
        if (data == null) {
            return null;
        }
        return new BannerTemplateController(params, placementId, data, loaderParams, renderer, renderer, listener, extras);
    }
}
