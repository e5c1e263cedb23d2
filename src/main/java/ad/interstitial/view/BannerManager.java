/*
 * Central ad object: it builds one instance of each controller and helper when constructed and
 * keeps AdSlot objects in a SparseArray keyed by int. The static getters let other classes read
 * slots, tracker and logger directly; every other entry point is native. The static block runs
 * once at class load, before OO0ooo or any instance method can be called.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.util.SparseArray;
import android.view.MotionEvent;

import ad.core.manager.AdConfig;
import ad.core.manager.AdContainer;
import ad.core.manager.AdSlot;

/**
 * 广告管理器：持有各广告控制器，对外提供初始化、加载、展示等入口，方法均由本地代码实现
 */
public class BannerManager {

    // 单例
    public static BannerManager instance;

    /**
     * Every controller is created eagerly with the manager, so each manager owns its own set and
     * none of these fields is null right after construction.
     */
    public RewardAdView requester = new RewardAdView();
    public NativeAdManager logger = new NativeAdManager();
    public SplashAdController stateHolder = new SplashAdController();
    public InterstitialAdController slotHolder = new InterstitialAdController();
    public BannerViewHelper viewHelper = new BannerViewHelper();
    public NativeAdController reporter = new NativeAdController();
    public InterstitialAdController2 tracker = new InterstitialAdController2();
    /**
     * SparseArray maps int keys to slots without boxing; get on a key that was never put returns
     * null.
     */
    public SparseArray<AdSlot> slots = new SparseArray<>();

    // 注册本类的本地方法
    static {
        Bl0ByaILSk.classes4Init0(943);
    }

    /**
     * Returns the manager's own array, not a copy, so changes made by the caller show up in the
     * manager.
     */
    public static SparseArray getSlots(BannerManager manager) {
        return manager.slots;
    }

    /**
     * Plain field read; a null manager throws NullPointerException, as in the other two static
     * getters.
     */
    public static InterstitialAdController2 getTracker(BannerManager manager) {
        return manager.tracker;
    }

    public static NativeAdManager getLogger(BannerManager manager) {
        return manager.logger;
    }

    public static native BannerManager OO0ooo();

    public native void O0O0OOoo(AdSlot slot, AdContainer container);

    public native void Oo0OOo0(String page, String widget, String slot, String eventType);

    public native void Oo0ooo0(AdConfig adConfig);

    public native void OooOo(AdSlot slot, String adKey);

    public native void o0OOO(MotionEvent event);

    public native void oOOOOOO(AdSlot slot);

    public native void ooo0o0o0(AdSlot slot);

    public native void oooOOO0(AdSlot slot);
}
