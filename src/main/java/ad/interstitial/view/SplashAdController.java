/*
 * Works with a heytap splash ad and implements ISplashAdListener to receive its show, dismiss,
 * click and failure callbacks. It keeps per-request state: placement id, portrait SplashAd or
 * LandSplashAd, ad id and tag, AdSlot, and loaded, skip, clicked, finished and destroyed flags. It
 * also holds a weak BaseTextView reference, a Handler with a timeout Runnable, and a SparseArray
 * cache of SDK splash ads, while two static flags are shared by every instance. Static getters and
 * setters let other classes read and change a controller passed in.
 */
package ad.interstitial.view;

import android.app.Activity;
import android.os.Handler;
import android.support.util.Bl0ByaILSk;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.heytap.msp.mobad.api.params.SplashAdParams;
import com.ixtavio.mobad.template.cmn.baseview.BaseTextView;

import java.lang.ref.WeakReference;

import ad.core.manager.AdContainer;
import ad.core.manager.AdSlot;
import ad.runtime.loader.bridge.NativeBridge;

/**
 * The handler comes from new Handler() in a field initializer, so the controller must be built on
 * a thread with a Looper, and posted tasks then run on that thread. adCache names
 * com.sdk.api.ads.SplashAd in full because the heytap SplashAd is already imported under the short
 * name.
 */
public class SplashAdController implements ISplashAdListener {

    // 广告位ID
    public String placementId;
    // 广告SDK对象
    public SplashAd splashAd = null;
    // 横版广告对象
    public LandSplashAd landSplashAd = null;
    // 广告ID
    public String adId = "";
    // 广告标签
    public String adTag = "";
    // 广告信息
    public AdSlot adInfo = null;
    // 是否加载成功
    public boolean adLoaded = false;
    // 是否可跳过
    public boolean canSkip = true;
    // 文本控件引用
    public WeakReference<BaseTextView> textViewRef;
    // 广告类型
    public int adSlotType;
    // 是否已结束
    public boolean isFinished;
    // 消息Handler
    public Handler handler = new Handler();
    // 超时任务
    public Runnable timeoutTask;
    // 是否已点击
    public boolean isClicked = false;
    // 是否已销毁
    public boolean isDestroyed = false;

    // 广告缓存
    public SparseArray<com.sdk.api.ads.SplashAd> adCache = new SparseArray<>();
    // 是否已初始化
    public static boolean sInitialized;
    // 是否正在显示
    public static boolean sShowing;

    static {
        // Runs once, when the class is first initialized, before any instance or static member is
        // used.
        Bl0ByaILSk.classes4Init0(55);
        NativeBridge.decode(new byte[]{}, 237);
        NativeBridge.decode(new byte[]{}, 208);
    }

    // 设置横版广告对象
    public static LandSplashAd setLandSplashAd(SplashAdController controller, LandSplashAd ad) {
        // Returns the stored value, as an assignment expression does; every setter below behaves
        // the same way.
        return controller.landSplashAd = ad;
    }

    // 设置广告加载状态
    public static boolean setAdLoaded(SplashAdController controller, boolean loaded) {
        return controller.adLoaded = loaded;
    }

    // 判断是否可跳过
    public static boolean isCanSkip(SplashAdController controller) {
        // canSkip starts true, so this reports true until setCanSkip(controller, false) runs.
        return controller.canSkip;
    }

    // 设置splashAd对象
    public static SplashAd setSplashAd(SplashAdController controller, SplashAd ad) {
        return controller.splashAd = ad;
    }

    // 获取文本控件引用
    public static WeakReference getTextViewRef(SplashAdController controller) {
        // Returns the raw WeakReference: it is null unless something assigns it, and its get() can
        // return null once the text view is collected, so check both.
        return controller.textViewRef;
    }

    // 判断是否加载成功
    public static boolean isAdLoaded(SplashAdController controller) {
        // adLoaded starts false and turns true only through setAdLoaded or direct assignment.
        return controller.adLoaded;
    }

    // 获取splashAd对象
    public static SplashAd getSplashAd(SplashAdController controller) {
        // splashAd starts null; callers must expect null until setSplashAd stores an ad.
        return controller.splashAd;
    }

    // 设置是否可跳过
    public static boolean setCanSkip(SplashAdController controller, boolean skip) {
        return controller.canSkip = skip;
    }

    // 获取placementId
    public static String getPlacementId(SplashAdController controller) {
        // placementId has no initializer, so this returns null until it is assigned.
        return controller.placementId;
    }

    // 获取广告信息
    public static AdSlot getAdInfo(SplashAdController controller) {
        // adInfo starts null until assigned.
        return controller.adInfo;
    }

    /**
     * Static forwarder to OOOOo0o on the given controller.
     */
    public static void release(SplashAdController controller) {
        controller.OOOOo0o();
    }

    public final native void OOOOo0o();

    public final native void oOOOo(Activity activity, AdSlot adapterInfo);

    /**
     * Static, taking only a placement id, so it can be called before any controller exists.
     */
    public static native boolean Oo0OOo0(String placementId);

    /**
     * Unlike oOOOo, this also takes the SplashAdParams; SplashListener keeps the same three
     * values.
     */
    public final native void oooOOOO(Activity activity, AdSlot adapterInfo, SplashAdParams params);

    public native void OoOo(AdSlot adapterInfo, AdContainer container);

    /**
     * Returns a View built against the given ViewGroup.
     */
    public final native View OOOOOOo(ViewGroup adView);

    public native void o0oo0O(MotionEvent ev);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdShow(String placementId);

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(String errorMsg);

    /**
     * Failure form with a numeric code; both onAdFailed overloads are declared by the interface
     * and must both exist.
     */
    @Override
    public native void onAdFailed(int code, String errorMsg);
}
