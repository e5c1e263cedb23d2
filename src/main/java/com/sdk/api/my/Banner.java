/*
 * Placeholder banner API. loadAd and show only log, then synchronously report success to the
 * listener without loading or displaying anything. destroy does nothing.
 */
package com.sdk.api.my;

import android.app.Activity;
import android.view.ViewGroup;

import com.sdk.api.my.listener.LoadListener;
import com.sdk.api.my.listener.ShowListener;

import app.nativebridge2.NativeLogger;

public final class Banner {
    @Deprecated
    public void loadAd(String code, LoadListener listener) {
        NativeLogger.info("MyPlugin", " banner loadAd code: " + code);
        listener.onAdLoadSuccess();
    }

    @Deprecated
    public void show(Activity activity, ViewGroup adContainerView, ShowListener listener) {
        NativeLogger.info("MyPlugin", " banner show activity : " + activity);
        listener.onAdShow();
    }

    public void destroy() {
    }
}
