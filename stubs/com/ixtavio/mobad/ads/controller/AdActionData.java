/*
 * Stand-in for the embedded ad SDK's AdActionData (com.ixtavio.mobad), not part of this project:
 * what an ad's actions need: its data, renderer, loader params and extras.
 */
package com.ixtavio.mobad.ads.controller;

import android.os.Bundle;

import com.ixtavio.mobad.ads.LoaderParams;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.render.AdRenderer;

/** The data of an ad's actions. */
public class AdActionData {
    public final AdData data;
    public final AdRenderer renderer;
    public final LoaderParams loaderParams;
    public final Bundle extras;

    public AdActionData(AdData data, AdRenderer renderer, LoaderParams loaderParams, Bundle extras) {
        this.data = data;
        this.renderer = renderer;
        this.loaderParams = loaderParams;
        this.extras = extras;
    }
}
