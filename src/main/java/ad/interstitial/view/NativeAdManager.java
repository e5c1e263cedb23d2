/*
 * Holds the state for showing template native ads: static fields shared by every instance (weak
 * widget references, two scale factors, an enabled flag, a lock object) and per-instance fields
 * (render and visibility flags, three int-keyed SparseArrays, an error code, an index, the current
 * slot). The real work sits in native methods; the static methods below either forward to them or
 * read and write fields, and each setter returns the value it stored.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.ixtavio.mobad.model.data.AdItemData;

import java.lang.ref.WeakReference;

import ad.core.manager.AdSlot;
import ad.util.codec.text.ByteDecoder;

public class NativeAdManager {
    /**
     * Weak, so the cached widgets can still be garbage collected; get() may return null and
     * callers must check it.
     */
    public static WeakReference<FrameLayout> layoutRef;
    public static WeakReference<View> viewRef;
    public static WeakReference<TextView> textRef;
    /**
     * Both scales start at 1.0 and are static, so setWidthScale or setHeightScale changes them for
     * every manager at once.
     */
    public static float widthScale = 1.0f;
    public static float heightScale = 1.0f;
    public boolean rendered = false;
    public boolean visible = false;
    public static boolean enabled = true;
    /**
     * The three SparseArrays map int keys to the SDK ad, its view and its item data; get() returns
     * null for a key that is absent.
     */
    public SparseArray<NativeTempletAd> nativeAds = new SparseArray<NativeTempletAd>();
    public static Object sharedLock = null;
    public SparseArray<INativeTempletAdView> adViews = new SparseArray<INativeTempletAdView>();
    public SparseArray<AdItemData> adItems = new SparseArray<AdItemData>();
    /**
     * Starts at -2; getErrorCode and setErrorCode read and write it.
     */
    public int errorCode = -2;
    public int adIndex;
    public AdSlot currentAd = null;

    public NativeAdManager() {
    }

    public static native boolean OOo0o0o(String slotId);

    // Loader setup for this class, then a packed constant is passed to the decoder
    static {
        // Runs once, when the class is first initialized and after the static field initializers
        // above; the decoder's result is not kept.
        Bl0ByaILSk.classes4Init0(673);
        ByteDecoder.decode(new byte[]{103, 80, 67, 65, 55, 54, 72, 65, 116, 78, 50,
                114, 122, 111, 80, 115, 105, 79, 50, 66, 10}, 207);
    }

    public static native void Oo0OOoo(String nativeAdId,
                                                        View adContainerView, boolean isBottom);

    public native void OOo0O0(AdSlot adSlot);

    public static native View O0oO0o0(ViewGroup rootContainer, AdSlot config);

    public static native void O0o0oO0(View containerLayout, View adView, AdSlot config);

    public final native boolean oO0o0(AdSlot slotConfig, ViewGroup rootContainer);

    public static native void oOooo(AdSlot slot);

    public native void o0O0OOoo(AdSlot slot);

    public final native void O0ooOOo(boolean mirroredScale, TextView textView, AdSlot slotConfig);

    public final native Object O0OOO0o0(Object sourceObject, String fieldName);

    public final native void OO0Ooo(boolean trackRegister, String trackResult, String adPackage, String adTitle);

    public final native void o0Oo0oo();

    public static native void o0ooo();

    public native boolean ooOOooo(MotionEvent touchEvent);

    /**
     * Static entry point that passes all three arguments straight to the native Oo0OOoo.
     */
    public static void loadAdView(final String nativeAdId, final View adContainerView, final boolean isBottom) {
        Oo0OOoo(nativeAdId, adContainerView, isBottom);
    }

    /**
     * Throws NullPointerException when manager is null, as does every wrapper below that takes a
     * manager.
     */
    public static void dispose(NativeAdManager manager) {
        manager.o0Oo0oo();
    }

    public static void release() {
        o0ooo();
    }

    public static void releaseAd(final AdSlot adSlot) {
        oOooo(adSlot);
    }

    public static View createView(ViewGroup rootContainer, final AdSlot adSlot) {
        return O0oO0o0(rootContainer, adSlot);
    }

    public static void bindViews(View containerLayout, View adView, final AdSlot adSlot) {
        O0o0oO0(containerLayout, adView, adSlot);
    }

    public static boolean isRendered(NativeAdManager manager) {
        return manager.rendered;
    }

    /**
     * Replaces the shared value for all managers and returns the argument, so the call can sit
     * inside an expression; for example setWidthScale(0.5f) stores 0.5f and returns 0.5f.
     */
    public static WeakReference setViewRef(WeakReference viewRef) {
        NativeAdManager.viewRef = viewRef;
        return viewRef;
    }

    public static WeakReference setTextRef(WeakReference textRef) {
        NativeAdManager.textRef = textRef;
        return textRef;
    }

    public static float setWidthScale(final float scale) {
        widthScale = scale;
        return scale;
    }

    public static float setHeightScale(final float scale) {
        heightScale = scale;
        return scale;
    }

    public static boolean setEnabled(final boolean enabled) {
        NativeAdManager.enabled = enabled;
        return enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isVisible(NativeAdManager manager) {
        return manager.visible;
    }

    /**
     * Returns whatever the native oO0o0 decides for this slot and container.
     */
    public static boolean tryAttach(NativeAdManager manager, AdSlot adSlot, ViewGroup rootContainer) {
        return manager.oO0o0(adSlot, rootContainer);
    }

    public static void attachTextAction(NativeAdManager manager, boolean mirroredScale, TextView textView, AdSlot adSlot) {
        manager.O0ooOOo(mirroredScale, textView, adSlot);
    }

    /**
     * Hands the named-field lookup on adData to native code and returns its result as a plain
     * Object that the caller must cast.
     */
    public static Object readField(NativeAdManager manager, Object adData, String fieldName) {
        return manager.O0OOO0o0(adData, fieldName);
    }

    public static void trackEvent(NativeAdManager manager, boolean trackRegister, String trackResult, String adPackage, String adTitle) {
        manager.OO0Ooo(trackRegister, trackResult, adPackage, adTitle);
    }

    public static int setAdIndex(NativeAdManager manager, int adIndex) {
        manager.adIndex = adIndex;
        return adIndex;
    }

    public static AdSlot setCurrentAd(NativeAdManager manager, AdSlot currentAd) {
        manager.currentAd = currentAd;
        return currentAd;
    }

    /**
     * Returns the stored reference, which is null until one is assigned; even when set, its
     * referent can be null.
     */
    public static WeakReference getLayoutRef() {
        return layoutRef;
    }

    public static WeakReference getViewRef() {
        return viewRef;
    }

    public static WeakReference getTextRef() {
        return textRef;
    }

    public static boolean setRendered(NativeAdManager manager, boolean rendered) {
        manager.rendered = rendered;
        return rendered;
    }

    public static boolean setVisible(NativeAdManager manager, boolean visible) {
        manager.visible = visible;
        return visible;
    }

    public static int getErrorCode(NativeAdManager manager) {
        return manager.errorCode;
    }

    public static int setErrorCode(NativeAdManager manager, int errorCode) {
        manager.errorCode = errorCode;
        return errorCode;
    }

    /**
     * Returns the live array, not a copy, so changes made through it show up in this manager; the
     * raw type drops the element type.
     */
    public static SparseArray getNativeAds(NativeAdManager manager) {
        return manager.nativeAds;
    }

    public static SparseArray getAdViews(NativeAdManager manager) {
        return manager.adViews;
    }

    public static SparseArray getAdItems(NativeAdManager manager) {
        return manager.adItems;
    }

    /**
     * Returns its argument unchanged.
     */
    public static boolean identity(boolean value) {
        return value;
    }
}
