/*
 * Keeps first-in-first-out queues of loaded interstitial, reward video and splash ads, of
 * Activities handed in, and of SListener callbacks waiting for an Activity. preLoad asks AdsApi
 * for one ad of each kind under fixed keys, and each successful load appends that ad to its kind's
 * queue. Each full show method registers its listener as waiting, shows the ad, and at once
 * requests a replacement of the same kind. A put*Activity call passes its Activity to the oldest
 * waiting listener of that kind through onActivityBack, or queues it for the matching get*Activity
 * call when no listener is waiting.
 */
package com.sdk.api.my;

import android.app.Activity;
import android.view.View;

import com.sdk.api.ads.AdError;
import com.sdk.api.ads.AdsApi;
import com.sdk.api.ads.InterstitialAd;
import com.sdk.api.ads.InterstitialAdLoadListener;
import com.sdk.api.ads.InterstitialAdShowListener;
import com.sdk.api.ads.RewardVideoAd;
import com.sdk.api.ads.RewardVideoAdLoadListener;
import com.sdk.api.ads.RewardVideoAdShowListener;
import com.sdk.api.ads.SplashAd;
import com.sdk.api.ads.SplashAdLoadListener;
import com.sdk.api.ads.SplashAdShowListener;
import com.sdk.api.my.listener.SListener;

import java.util.concurrent.CopyOnWriteArrayList;

import app.nativebridge2.NativeLogger;

public class LyManager{

    /**
     * Set on the first getInstance call; later calls return that same object.
     */
    public static LyManager instance;

//    所有封装的预加载广告代码模块

    private final CopyOnWriteArrayList<InterstitialAd> interstitialAds = new CopyOnWriteArrayList<>();
    /**
     * Activities from putInterActivity that arrived while no interstitial listener was waiting;
     * getInterActivity takes them oldest first.
     */
    private final CopyOnWriteArrayList<Activity> interstitialActs = new CopyOnWriteArrayList<>();


    private final CopyOnWriteArrayList<RewardVideoAd> rewardVideoAds = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Activity> rewardVideoActs = new CopyOnWriteArrayList<>();

    /**
     * Listeners waiting for an Activity; one leaves when a put call hands it an Activity (front
     * first) or when its own show fails (removed as an object).
     */
    private final CopyOnWriteArrayList<SListener> rewardVideoshowListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<SListener> interstitialshowListeners = new CopyOnWriteArrayList<>();

    private final CopyOnWriteArrayList<SplashAd> splashAds = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Activity> splashActs = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<SListener> splashshowListeners = new CopyOnWriteArrayList<>();

    public static LyManager getInstance() {
        if (instance == null) {
            instance = new LyManager();
        }
        return instance;
    }


    /**
     * Loading is asynchronous: on success the ad is appended to interstitialAds, on failure it is
     * only logged, so that queue stays short and nothing retries until the next interstitial show
     * requests another.
     */
    private void loadInter(String key) {
        NativeLogger.log("MyPlugin"," MyManager loadInter code ： " + key );

        AdsApi.loadInterstitialAd(key, new InterstitialAdLoadListener() {
            @Override
            public void onLoadFailure(AdError adError) {
                NativeLogger.log("MyPlugin", "Interstitial onLoadFailure  "+ adError);
            }

            @Override
            public void onLoadSuccess(InterstitialAd interstitialAd) {
                interstitialAds.add(interstitialAd);
                NativeLogger.log("MyPlugin", "Interstitial onLoadSuccess Params "+ interstitialAd.showParam.getParams());
            }
        });
    }

    private void loadSplash(String key) {

        NativeLogger.log("MyPlugin"," MyManager loadSplash code ： " + key );

        AdsApi.loadSplashAd(key, new SplashAdLoadListener() {
            @Override
            public void onLoadFailure(AdError adError) {
                NativeLogger.log("MyPlugin", "Splash onLoadFailure  "+ adError);
            }

            @Override
            public void onLoadSuccess(SplashAd splashAd) {
                splashAds.add(splashAd);
                NativeLogger.log("MyPlugin", "Splash onLoadSuccess Params "+ splashAd.showParam.getParams());
            }
        });
    }

    private void loadVideo(String key) {

        NativeLogger.log("MyPlugin"," MyManager loadVideo  code ： " + key );

    AdsApi.loadRewardVideoAd(key, new RewardVideoAdLoadListener() {
        @Override
        public void onLoadFailure(AdError adError) {
            NativeLogger.log("MyPlugin", "loadVideo onLoadFailure  "+ adError);
        }

        @Override
        public void onLoadSuccess(RewardVideoAd rewardVideoAd) {
            rewardVideoAds.add(rewardVideoAd);
            NativeLogger.log("MyPlugin", "rewardVideo onLoadSuccess Params "+ rewardVideoAd.showParam.getParams());
        }
    });
}

// 取各类型的activity
    public Activity getInterActivity() {
        // Returns and removes the oldest queued Activity, or null when the queue is empty; for
        // example, after putInterActivity(A) then putInterActivity(B) with no listener waiting,
        // calls return A, then B, then null.
        if(!interstitialActs.isEmpty()){
            return interstitialActs.remove(0);
        }
        return null;
    }

    /**
     * The same front-removal rule holds for every get method here, so a returned ad is no longer
     * in its queue.
     */
    public InterstitialAd getInterstitialAd() {
        if(!interstitialAds.isEmpty()){
            return interstitialAds.remove(0);
        }
        return null;
    }

    public Activity getRewardActivity() {
        if(!rewardVideoActs.isEmpty()){
            return rewardVideoActs.remove(0);
        }
        return null;
    }

    public RewardVideoAd getRewardVideoAd() {
        if(!rewardVideoAds.isEmpty()){
            return rewardVideoAds.remove(0);
        }
        return null;
    }

    public Activity getSplashActivity() {
        if(!splashActs.isEmpty()){
            return splashActs.remove(0);
        }
        return null;
    }

    public SplashAd getSplashAd() {
        if(!splashAds.isEmpty()){
            return splashAds.remove(0);
        }
        return null;
    }

//    预加载 插屏 激励视频 开屏
    public void preLoad() {
        // Starts three independent requests without waiting; their success callbacks arrive in
        // whatever order AdsApi delivers them, and each fills only its own queue.
        loadInter("inters_0");
        loadVideo("reward_0");
        loadSplash("splash_0");
    }

//    插入当前activity
public void putInterActivity(Activity activity) {
        NativeLogger.log("MyPlugin"," MyManager putInterActivity ");
        // Example: showInterstitialAd registers L1, then putInterActivity(act) removes L1 and
        // calls L1.onActivityBack(act), leaving interstitialActs unchanged; a second put with no
        // listener left appends to interstitialActs.
        if(!interstitialshowListeners.isEmpty()){
            // 从监听器列表中移除并回调
            interstitialshowListeners.remove(0).onActivityBack(activity);
        } else {
    // 没有等待回调的监听器，直接放入列表
            interstitialActs.add(activity);
        }
    }

    public void putRewardActivity(Activity activity) {
        NativeLogger.log("MyPlugin"," MyManager putRewardActivity ");
        if(!rewardVideoshowListeners.isEmpty()){
            // 从监听器列表中移除并回调
            rewardVideoshowListeners.remove(0).onActivityBack(activity);
        } else {
            // 没有等待回调的监听器，直接放入列表
            rewardVideoActs.add(activity);
        }
    }

    public void putSplashActivity(Activity activity) {
        NativeLogger.log("MyPlugin"," MyManager putSplashActivity ");
        if(!splashshowListeners.isEmpty()){
            // 从监听器列表中移除并回调
            splashshowListeners.remove(0).onActivityBack(activity);
        } else {
            // 没有等待回调的监听器，直接放入列表
            splashActs.add(activity);
        }
    }

//    主动传入显示 ： 插屏 激励视频 开屏

    public void showInterstitialAd(Activity activity, InterstitialAd interstitialAd, SListener listener){
        NativeLogger.log("MyPlugin"," MyManager showInterstitialAd ");
        // The listener is registered before show is called, so it is already waiting if
        // putInterActivity runs while the show is in progress.
        interstitialshowListeners.add(listener);
        interstitialAd.show(activity,new InterstitialAdShowListener(){
            @Override
            public void onShowSuccess(Activity activity, View adView) {
                NativeLogger.log("MyPlugin"," MyManager showInterstitialAd onShowSuccess ");
            }

            @Override
            public void onShowFailure(AdError adError) {
                NativeLogger.log("MyPlugin"," MyManager showInterstitialAd onShowFailure "+adError);
                // No activity follows a failed show, so this listener stops waiting for one.
                interstitialshowListeners.remove(listener);
            }

            @Override
            public void onClicked() {
                // Only clicks and destroy reach the caller's listener. Show success, show failure
                // and close do not.
                listener.onAdClick();
            }

            @Override
            public void onDestroy() {
                listener.onDestory();
            }

            @Override
            public void onClosed() {
                NativeLogger.log("MyPlugin"," MyManager showInterstitialAd onClosed ");

            }});
        // 调用展示后立即预加载下一个插屏广告
        loadInter("inters_0");
    }


//从队列中取出并显示
    public void showInterstitialAd(Activity activity, SListener listener) {
        // With no queued ad nothing happens: the listener is neither registered nor called, and no
        // new interstitial load is requested.
        if (!interstitialAds.isEmpty()) {
            InterstitialAd ad = interstitialAds.remove(0);
            showInterstitialAd(activity, ad, listener);
        }
    }

    // 显示激励视频广告
    public void showRewardAd(Activity activity, RewardVideoAd rewardVideoAd, SListener listener) {
        NativeLogger.log("MyPlugin"," MyManager showRewardAd ");
        // Registered before show for the same reason as in showInterstitialAd; a putRewardActivity
        // call, which Video.show makes, then hands this listener the Activity.
        rewardVideoshowListeners.add(listener);

        rewardVideoAd.show(activity, new RewardVideoAdShowListener() {

            @Override
            public void onShowSuccess(Activity activity, View view) {
                NativeLogger.log("MyPlugin"," MyManager showRewardAd onShowSuccess ");
            }

            @Override
            public void onShowFailure(AdError adError) {
                NativeLogger.log("MyPlugin"," MyManager showRewardAd onShowFailure "+adError);
                // remove(Object) drops only the first matching entry, so a listener registered by
                // two shows keeps one waiting entry after a single failure.
                rewardVideoshowListeners.remove(listener);
            }

            @Override
            public void onReward() {

            }

            @Override
            public void onClicked() {
                listener.onAdClick();
            }

            @Override
            public void onClosed() {
                NativeLogger.log("MyPlugin"," MyManager showRewardAd onClosed ");

            }

            @Override
            public void onDestroy() {
                listener.onDestory();

            }
        });
        // The replacement request starts as soon as show is called, whatever the show's later
        // outcome, so rewardVideoAds refills once it loads.
        loadVideo("reward_0");
    }

//    从队列中取出并显示
    public void showRewardAd(Activity activity, SListener listener) {
        // Empty queue: returns without registering the listener, calling it or requesting a
        // reload.
        if (!rewardVideoAds.isEmpty()) {
            RewardVideoAd ad = rewardVideoAds.remove(0);
            showRewardAd(activity, ad, listener);
        }
    }

    public void showSplashAd(Activity activity, SplashAd splashAd, SListener listener) {
        NativeLogger.log("MyPlugin"," MyManager showSplashAd ");

        // Waiting before show; putSplashActivity, which Splash.show calls, delivers the Activity
        // to the oldest waiting splash listener.
        splashshowListeners.add(listener);
        splashAd.setParam("","");
        splashAd.show(activity, new SplashAdShowListener() {

            @Override
            public void onShowSuccess(Activity activity, View view) {
                NativeLogger.log("MyPlugin"," MyManager showSplashAd onShowSuccess ");

            }

            @Override
            public void onShowFailure(AdError adError) {
                NativeLogger.log("MyPlugin"," MyManager showSplashAd onShowFailure "+adError);
                // If a put already consumed this listener before the failure arrives, this removal
                // finds nothing and the list is unchanged.
                splashshowListeners.remove(listener);

            }

            @Override
            public void onClicked() {
                listener.onAdClick();
            }

            @Override
            public void onClosed() {
                NativeLogger.log("MyPlugin"," MyManager showSplashAd onClosed ");

            }

            @Override
            public void onDestroy() {
                listener.onDestory();

            }

            });
        // Requested even when this splash was passed in directly rather than taken from splashAds,
        // so that queue can grow beyond one ad.
        loadSplash("splash_0");
    }

    public void showSplashAd(Activity activity, SListener listener) {
        // Same empty-queue behaviour as showRewardAd(Activity, SListener).
        if (!splashAds.isEmpty()) {
            SplashAd ad = splashAds.remove(0);
            showSplashAd(activity, ad, listener);
        }
    }
}
