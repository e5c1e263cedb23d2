/*
 * Manages native ads: shows splash and embedded ads, dispatches ads to slots and closes them by
 * name, id or slot. It keeps ad items and their views in two SparseArrays keyed by the same int
 * id, with put, get and remove methods for each. Those methods, events and view selection are all
 * native. Two static methods let other code call the private show and set the private splash view.
 */
package app.ads.manager;

import android.content.Context;
import android.support.util.Bl0ByaILSk;
import android.util.SparseArray;

import java.util.List;

import ads.view.NativeAd2;
import ads.view.NativeAdItem;
import app.ad.splash.SplashAdView;
import app.ads.feed.base.AdViewListener;
import ad.core.manager.AdContainer;
import ad.core.manager.AdSlot;
import app.base.core.text.codec.NativeLoader;

public class NativeAdManager {

    /**
     * SparseArray maps int ids to values without boxing the keys, and putting an id that already
     * exists replaces the value stored under it.
     */
    private SparseArray<NativeAdItem> nativeDataArray = new SparseArray<>();
    private SparseArray<AdViewListener> nativeViewArray = new SparseArray<>();
    /**
     * Decoded once per manager instance, when the field initializer runs in the constructor.
     */
    public String TAG = NativeLoader.decode(new byte[]{}, 220);

    private SplashAdView nativeSplashView;

    static {
        Bl0ByaILSk.classes4Init0(1053);
    }

    public NativeAdManager() {
    }

    // Lets the native side reach the private show method
    public static void callShow(NativeAdManager manager, AdSlot slot, AdContainer container, AdViewListener view) {
        manager.show(slot, container, view);
    }

    // Lets the native side set the private splash view field
    public static SplashAdView setNativeSplashView(NativeAdManager manager, SplashAdView nativeSplashView) {
        manager.nativeSplashView = nativeSplashView;
        return nativeSplashView;
    }

    public native void showNatSplash(NativeAdItem nativeAdItem);

    private native void show(AdSlot slot, AdContainer container, AdViewListener view);

    public native boolean dispatchNativeAd(AdSlot slot, AdContainer container);

    public native boolean openEmbeddedAd(NativeAdItem item, AdContainer container);

    public native boolean closeEmbeddedAd(AdSlot slot);

    public native void closeNativeAD(String name);

    public native void closeNativeAdById(int id);

    public native void putNativeData(int id, Object data);

    public native Object getNativeDataById(int id);

    public native void removeNativeData(int id);

    public native void putBaseNativeView(int id, AdViewListener view);

    public native AdViewListener getBaseNativeViewById(int id);

    public native void removeBaseNativeView(int id);

    public native void eventCallBack(int type, int code, Object data);

    private native boolean isHwTemplateType(AdSlot slot);

    /**
     * Two overloads: one picks a view for a single slot and ad, the other for lists of slots and
     * ads.
     */
    private native AdViewListener getMsgViewByOpentype(Context context, AdSlot slot, NativeAd2 adData);

    private native AdViewListener getMsgViewByOpentype(Context context, List<AdSlot> slots, List<NativeAd2> adDataList);
}
