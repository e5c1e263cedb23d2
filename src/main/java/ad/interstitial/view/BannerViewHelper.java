/*
 * Binds banner ads to container views: it keeps the current slot, weak references to the container
 * and ad views, SparseArrays of ads, views and placeholder views by int index, and the loaded,
 * shown, destroyed and attached flags. Static getters and setters touch these fields directly,
 * while attachToContainer, release, inflateView, dropViewAt and attachAd forward to final native
 * methods. Each static setter returns the value it was given, so a call can sit inside an
 * expression.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.ad.BannerAd;

import java.lang.ref.WeakReference;

import ad.core.manager.AdContainer;
import ad.core.manager.AdSlot;

/**
 * 横幅广告位的展示包装器：管理 BannerAd 与容器视图绑定
 */
public class BannerViewHelper {

    /**
     * Current slot; setSlot replaces it with the reference passed in.
     */
    public AdSlot slot;
    /**
     * Starts false like the other flags; setAttached is the only writer shown here.
     */
    public boolean attached;

    // 弱引用持有容器与视图
    public WeakReference<FrameLayout> containerRef;
    /**
     * Weak references let these views be collected with their screen, so get() may return null and
     * every reader must check before use.
     */
    public WeakReference<View> adViewRef;
    public WeakReference<View> bannerViewRef;
    /**
     * All three arrays are keyed by int index; dropViewAt passes such an index straight to oOOOo.
     */
    public SparseArray<BannerAd> bannerAds = new SparseArray<>();
    public SparseArray<View> views = new SparseArray<>();
    public SparseArray<View> placeholderViews = new SparseArray<>();
    /**
     * These flags start false; setLoaded and setShown assign the first two, and destroyed has no
     * writer in this class's Java code.
     */
    public boolean loaded = false;
    public boolean shown = false;
    public boolean destroyed = false;

    // 注册本类的本地方法
    static {
        Bl0ByaILSk.classes4Init0(669);
    }

    /**
     * Static forwarder to oooOOOO; it behaves like calling it on helper, and a null helper throws
     * NullPointerException.
     */
    public static void attachToContainer(BannerViewHelper helper, ViewGroup group) {
        helper.oooOOOO(group);
    }

    /**
     * Returns the live array, not a copy, so callers see and cause changes to the helper's views.
     */
    public static SparseArray getViews(BannerViewHelper helper) {
        return helper.views;
    }

    public static WeakReference getAdViewRef(BannerViewHelper helper) {
        return helper.adViewRef;
    }

    public static boolean isShown(BannerViewHelper helper) {
        return helper.shown;
    }

    /**
     * Writes the flag and returns it unchanged: setLoaded(h, true) yields true and isLoaded(h)
     * then reads true.
     */
    public static boolean setLoaded(BannerViewHelper helper, boolean loaded) {
        helper.loaded = loaded;
        return loaded;
    }

    public static boolean setAttached(BannerViewHelper helper, boolean attached) {
        helper.attached = attached;
        return attached;
    }

    public static void release(BannerViewHelper helper) {
        helper.O0oo0OO();
    }

    public static boolean isLoaded(BannerViewHelper helper) {
        return helper.loaded;
    }

    public static SparseArray getPlaceholderViews(BannerViewHelper helper) {
        return helper.placeholderViews;
    }

    public static boolean setShown(BannerViewHelper helper, boolean shown) {
        helper.shown = shown;
        return shown;
    }

    /**
     * Returns the View that o0Oo builds for the given parent group.
     */
    public static View inflateView(BannerViewHelper helper, ViewGroup group) {
        return helper.o0Oo(group);
    }

    public static WeakReference getBannerViewRef(BannerViewHelper helper) {
        return helper.bannerViewRef;
    }

    /**
     * index is passed through without a range check.
     */
    public static void dropViewAt(BannerViewHelper helper, int index) {
        helper.oOOOo(index);
    }

    public static AdSlot setSlot(BannerViewHelper helper, AdSlot slot) {
        helper.slot = slot;
        return slot;
    }

    /**
     * Forwards to ooooO0oo with the same slot and container.
     */
    public static void attachAd(BannerViewHelper helper, AdSlot slot, AdContainer container) {
        helper.ooooO0oo(slot, container);
    }

    public static native boolean OoOo(String key);

    public final native void O0oo0OO();

    public final native void OOOOOOoo(AdSlot slot, AdContainer container);

    public final native void OOo0();

    public native void OOoooo0(MotionEvent event);

    public native void Oo(AdSlot slot);

    public final native View o0Oo(ViewGroup parent);

    public native void o0oo0oo(AdSlot slot);

    public final native void oOOOo(int index);

    public native void ooO0O(AdSlot slot);

    public native void ooO0ooO(AdSlot slot, AdContainer container);

    public final native void oooOOOO(ViewGroup container);

    public final native void ooooO0oo(AdSlot slot, AdContainer container);
}
