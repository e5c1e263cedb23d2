/*
 * Stand-in for the embedded ad SDK's AdActionData (com.ixtavio.mobad), not part of this project:
 * what an ad's actions need; plain, it keeps nothing.
 */
package com.ixtavio.mobad.ads.controller;

import android.os.Bundle;

import com.ixtavio.mobad.ads.LoaderParams;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.render.AdRenderer;

/** The data of an ad's actions. */
public class AdActionData {
    public AdActionData(AdData data, AdRenderer renderer, LoaderParams loaderParams, Bundle extras) {
    }
}
