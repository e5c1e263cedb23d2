package com.vivo.mobilead.unified.interstitial;

import android.content.Context;

import com.heytap.msp.mobad.fixture.OppoAd;

/** Test fixture: a vivo interstitial holding a context and an object outside vivo's packages. */
public class VivoAd {
    public Context context;
    public OppoAd foreign;

    public VivoAd(Context context) {
        this.context = context;
        this.foreign = new OppoAd(context, null);
    }
}
