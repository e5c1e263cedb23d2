/*
 * Holds the state for showing interstitial ads. That state covers cached ads keyed by int, tracked
 * views, and flags for auto-play, click, dismissal, skip, animation and finish. It also covers an
 * alpha range and references into the view tree, some weak and some strong. The public static
 * methods let other classes in this package read or set that state, or call an instance method,
 * through a controller argument. Each static setter assigns and then returns the same value.
 * Loading, showing, animating, reporting and cleanup are native instance methods.
 */
package ad.interstitial.view;

import android.os.Build;
import android.support.util.Bl0ByaILSk;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import ad.core.manager.AdContainer;
import ad.core.manager.AdSlot;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 控制器类，负责管理插屏广告。
 */
public class InterstitialAdController {

    /**
     * 缓存的广告对象
     */
    public SparseArray<InterstitialAd> adCache = new SparseArray<>();

    /**
     * 视图列表
     */
    public ArrayList<View> trackedViews = new ArrayList<>();

    /**
     * 当前广告数据对象
     */
    public Object adData;

    /**
     * Starts true and changes through setAutoPlay.
     */
    public boolean autoPlay = true;

    /**
     * Starts false; read by isClicked and written by setClicked.
     */
    public boolean clicked = false;

    /**
     * Java default false until setDismissed assigns it.
     */
    public boolean dismissed;

    public boolean skipEnabled = false;

    /**
     * Lower end of an alpha range, 0.4 by default, paired with alphaMax at 0.6; both change only
     * through their static setters here.
     */
    public float alphaMin = 0.4F;

    public float alphaMax = 0.6F;

    public boolean animating = false;

    /**
     * Starts false; the Java code here only reads it, through isFinished.
     */
    public boolean finished = false;

    /**
     * 外部容器的弱引用，防止内存泄漏
     */
    public WeakReference<ViewGroup> parentRef;

    /**
     * Held strongly, unlike parentRef and the text view references, so it stays reachable as long
     * as the controller does.
     */
    public ViewGroup rootContainer;

    public ViewGroup adContainer;

    /**
     * get on this and the other WeakReference fields returns null once the view has been
     * collected, so callers must check before use.
     */
    public WeakReference<FrameLayout> adLayoutRef;

    public WeakReference<TextView> titleTextRef;

    public WeakReference<TextView> descTextRef;

    public WeakReference<TextView> logoTextRef;

    public WeakReference<TextView> skipButtonRef;

    static {
        Bl0ByaILSk.classes4Init0(71);
    }

    /**
     * Like every static helper below, this one dereferences controller, so a null controller
     * throws NullPointerException. This helper forwards the slot to the native oO0o0OO.
     */
    public static void removeAd(InterstitialAdController controller, AdSlot slot) {
        controller.oO0o0OO(slot);
    }

    public static WeakReference<TextView> getSkipButtonRef(InterstitialAdController controller) {
        return controller.skipButtonRef;
    }

    public static void loadAd(InterstitialAdController controller, boolean initial, AdSlot slot) {
        controller.O0ooOOo(initial, slot);
    }

    public static void animateView(InterstitialAdController controller, View view, float from, float to) {
        controller.ooOOOo0(view, from, to);
    }

    public static void reportEvent(InterstitialAdController controller, boolean isExposure, String uuid, String posId, String eversionType) {
        controller.O0Oo0o(isExposure, uuid, posId, eversionType);
    }

    /**
     * setSkipEnabled(c, true) stores true and also returns true, so it can be used inside a larger
     * expression.
     */
    public static boolean setSkipEnabled(InterstitialAdController controller, boolean value) {
        controller.skipEnabled = value;
        return value;
    }

    public static boolean isClicked(InterstitialAdController controller) {
        return controller.clicked;
    }

    /**
     * setAlphaMax(c, 0.8F) replaces the default 0.6 and returns 0.8.
     */
    public static float setAlphaMax(InterstitialAdController controller, float value) {
        controller.alphaMax = value;
        return value;
    }

    public static boolean setAutoPlay(InterstitialAdController controller, boolean value) {
        controller.autoPlay = value;
        return value;
    }

    public static float getAlphaMax(InterstitialAdController controller) {
        return controller.alphaMax;
    }

    /**
     * Returns the controller's own SparseArray, so changes made by the caller show up in the
     * controller.
     */
    public static SparseArray<InterstitialAd> getAdCache(InterstitialAdController controller) {
        return controller.adCache;
    }

    public static void addSlot(InterstitialAdController controller, AdSlot slot) {
        controller.o0Oo0oo(slot);
    }

    public static float setAlphaMin(InterstitialAdController controller, float alphaMin) {
        controller.alphaMin = alphaMin;
        return alphaMin;
    }

    /**
     * The int passes unchanged to the native o0ooo, with no range check in Java.
     */
    public static void setCloseDelay(InterstitialAdController controller, int value) {
        controller.o0ooo(value);
    }

    /**
     * The int passes unchanged to the native O0oO0o0.
     */
    public static void setDuration(InterstitialAdController controller, int value) {
        controller.O0oO0o0(value);
    }

    /**
     * The code and message go straight to the native OooOOO.
     */
    public static void reportError(InterstitialAdController controller, int code, String msg) {
        controller.OooOOO(code, msg);
    }

    public static void resetState(InterstitialAdController controller) {
        controller.O0o0O0O0();
    }

    public static Object getAdData(InterstitialAdController controller) {
        return controller.adData;
    }

    public static boolean setClicked(InterstitialAdController controller, boolean value) {
        controller.clicked = value;
        return value;
    }

    public static boolean isAutoPlay(InterstitialAdController controller) {
        return controller.autoPlay;
    }

    public static WeakReference<ViewGroup> getParentRef(InterstitialAdController controller) {
        return controller.parentRef;
    }

    /**
     * Hands the parent view and slot to the native O0o0oO0.
     */
    public static void showInContainer(InterstitialAdController controller, ViewGroup parentView, AdSlot slot) {
        controller.O0o0oO0(parentView, slot);
    }

    public static boolean setDismissed(InterstitialAdController controller, boolean dismissed) {
        controller.dismissed = dismissed;
        return dismissed;
    }

    /**
     * Forwards the type, the view and the flag, in that order, to the native Oo0OOoo.
     */
    public static void trackView(InterstitialAdController controller, String type, View watermarkView, boolean flag) {
        controller.Oo0OOoo(type, watermarkView, flag);
    }

    public static boolean isSkipEnabled(InterstitialAdController controller) {
        return controller.skipEnabled;
    }

    public static boolean isFinished(InterstitialAdController controller) {
        return controller.finished;
    }

    public static View createView(InterstitialAdController controller, ViewGroup parentView) {
        return controller.oO0o0(parentView);
    }

    public static boolean isAnimating(InterstitialAdController controller) {
        return controller.animating;
    }

    public static boolean setAnimating(InterstitialAdController controller, boolean animating) {
        controller.animating = animating;
        return animating;
    }

    public static float getAlphaMin(InterstitialAdController controller) {
        return controller.alphaMin;
    }

    /**
     * Returns the live list, not a copy.
     */
    public static ArrayList<View> getTrackedViews(InterstitialAdController controller) {
        return controller.trackedViews;
    }

    /**
     * The only static native method; it takes a type string and needs no controller.
     */
    public static native boolean OOo0o0o(String type);


    public native void OO0Ooo(AdSlot slot, AdContainer listener);

    public native void O0OOO0o0(AdSlot slot);

    public native void OOo0O0(AdSlot slot);

    public native void oOooo(AdSlot slot);


    public final native View oO0o0(ViewGroup parentView);


    public final native void O0oO0o0(int value);


    public final native void o0ooo(int value);


    public final native void o0Oo0oo(AdSlot slot);

    /**
     * The annotation makes lint flag calls from code paths that can run below API level 14.
     */
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public final native void ooOOOo0(View view, float from, float to);


    public final native void Oo0OOoo(String type, View watermarkView, boolean flag);


    public final native void OooOOO(int code, String msg);


    public final native void O0o0O0O0();


    public final native void oO0o0OO(AdSlot slot);


    public final native void O0ooOOo(boolean initial, AdSlot slot);


    public final native void ooOOooo();


    public final native void O0Oo0o(boolean isExposure, String uuid, String posId, String eversionType);


    public final native void O0o0oO0(ViewGroup parentView, AdSlot slot);


    public final native Object o0O0OOoo(Object obj, String flag);
}
