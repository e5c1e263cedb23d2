package com.xiaomi.ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Test fixture: a reward ad whose config may have a setter for its activity. */
public class RewardAd {
    public Object mConfig;

    public RewardAd(Object config) {
        mConfig = config;
    }

    public static class Config {
        public Activity activity;

        public void setRewardVideoActivity(Activity activity) {
            this.activity = activity;
        }
    }

    public static class FieldConfig {
        public WeakReference<Activity> mRewardVideoActivity;
    }
}
