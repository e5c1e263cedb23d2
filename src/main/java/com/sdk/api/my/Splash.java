/*
 * Loading reports success without requesting any ad; show passes the Activity to LyManager's
 * splash queue or waiting splash listener, then reports onAdShow.
 */
package com.sdk.api.my;

import android.app.Activity;

import com.sdk.api.my.listener.LoadListener;
import com.sdk.api.my.listener.ShowListener;

import app.nativebridge2.NativeLogger;

public final class Splash{
    /**
     * @deprecated 不实际加载广告，直接回调加载成功
     */
    @Deprecated
    public void loadAd(String key, LoadListener listener) {
        NativeLogger.log(MyPlugin.TAG," Splash loadAd code: " + key);

        listener.onAdLoadSuccess();
    }

    public void destroy() {
    }

    @Deprecated
    public void show(Activity activity,  ShowListener listener) {
        NativeLogger.log(MyPlugin.TAG," Splash show activity : " + activity);

        // Handed over before onAdShow, so a waiting splash listener receives the Activity first.
        LyManager.getInstance().putSplashActivity(activity);
        listener.onAdShow();
    }

}
