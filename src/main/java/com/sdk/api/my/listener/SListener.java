package com.sdk.api.my.listener;

import android.app.Activity;

/**
 * Waits for the activity of a pooled ad's show, and hears its clicks and destroy.
 */
public interface SListener {
    void onActivityBack(Activity activity);

    void onAdClick();

    void onDestory();
}
