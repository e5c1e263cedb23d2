/*
 * Placeholder interstitial API. loadAd logs and reports success at once. show records the activity
 * with LyManager, then reports onAdShow followed by onVideoStart without displaying anything.
 */
package com.sdk.api.my;

import android.app.Activity;

import com.sdk.api.my.listener.LoadListener;
import com.sdk.api.my.listener.ShowListener;

import app.nativebridge2.NativeLogger;

public final class Interstitial {
    @Deprecated
    public void loadAd(String code, LoadListener listener) {
        NativeLogger.info("MyPlugin", " Interstitial loadAd code: " + code);
        listener.onAdLoadSuccess();
    }

    @Deprecated
    public void show(Activity activity, ShowListener listener) {
        NativeLogger.info("MyPlugin", " Interstitial show activity : " + activity);
        LyManager.getInstance().putInterActivity(activity);
        listener.onAdShow();
        listener.onVideoStart();
    }

    public void destroy() {
    }
}
