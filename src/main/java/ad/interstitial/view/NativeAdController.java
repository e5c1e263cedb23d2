/*
 * Holds the state used to place native ads into ad slots and exposes that state to nested callback
 * objects through static helpers. Per-key ad data lives in int-keyed SparseArrays, slots live in a
 * string-keyed map, and scalar fields track status, loading, attachment and an index. Nearly all
 * behaviour sits in native instance methods; each static helper either reads or writes one field
 * or forwards to one of those methods. The nested classes capture, at construction, the objects a
 * later callback needs, some mix of the controller, slot, ad, ad data and holder, so each
 * ad-library, image or view callback is tied to the request it was built for.
 */
package ad.interstitial.view;

import android.graphics.Bitmap;
import android.support.util.Bl0ByaILSk;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adsdk.common.util.text.crypto.StringCipher;
import ads.view.NativeAd2;
import ads.view.NativeAdHolder;
import ads.view.NativeAdItem.AdRegisterListener;
import ads.view.NativeAdItem.AdViewRegisterListener;
import ad.core.manager.AdSlot;
import ad.core.manager.AdSlot.AdCallback;
import ad.core.manager.AdSlot.AdClickCallback;
import app.image.ImageLoader.ImageCallback;

/**
 * Fields are public and also reachable through the static helpers below; both paths read and write
 * the same fields, so a change made one way is seen the other way.
 */
public class NativeAdController {
    /**
     * Starts null, because the constructor does not assign it, so anything reading it through
     * getLabelView must handle null.
     */
    public TextView labelView;
    /**
     * Defaults to 0 and is changed only through setIndex, incrementIndex or direct field access.
     */
    public int index;
    /**
     * These SparseArrays are created by field initializers, which run before the constructor body.
     * getViewCache, getLoadedFlags and getAdvanceAds return these same instances, so writes made
     * through those getters change the controller's own state.
     */
    public SparseArray<View> viewCache = new SparseArray<>();
    public SparseArray<NativeAd2> adRequests = new SparseArray<>();
    public SparseArray<NativeAd> nativeAds = new SparseArray<>();
    /**
     * SparseArray.get returns null for a key never stored, so unboxing a lookup here into a
     * primitive boolean without a null check throws NullPointerException.
     */
    public SparseArray<Boolean> loadedFlags = new SparseArray<>();
    public SparseArray<NativeAdvanceAd> advanceAds = new SparseArray<>();
    /**
     * Holds -2 after construction, not the int default of 0.
     */
    public int status;
    public boolean loading;
    public boolean attached;
    public NativeAdHolder currentAd;
    public AdSlot currentContainer;
    /**
     * Keyed by String; getContainerMap hands out this live map, not a copy.
     */
    public Map<String, AdSlot> containerMap;
    /**
     * Created once in the constructor and never reassigned here, so getPendingTask returns the
     * same object for the controller's whole lifetime.
     */
    public Runnable pendingTask;

    // Native initialization for this class
    static {
        // Runs once, when the class is first initialized, which happens before any constructor or
        // static helper of this class executes.
        Bl0ByaILSk.classes4Init0(534);
    }

    /**
     * Sets each scalar field and the map explicitly. The SparseArrays are already built by their
     * initializers at this point.
     */
    public NativeAdController() {
        // The decoded value is not used.
        StringCipher.decode(new byte[]{127, 11, 127, 15, 124, 70, 105, 70, 39, 67,
                48, 86, 37, 11, 99, 6, 127, 11, 106, 26, 115, 30, 127, 24, 125, 83, 48, 95, 50, 29, 104, 6, 111, 0, 110,
                65, 32, 68, 40, 71, 32, 79, 96, 12, 99, 4, 107, 52, 67, 28, 126, 80, 32, 78, 41}, 23);
        // getStatus returns -2 until setStatus or a direct write replaces it.
        status = -2;
        loading = false;
        attached = false;
        currentAd = null;
        currentContainer = null;
        containerMap = new HashMap<>();
        // Identity comparisons against this instance hold for as long as the controller exists,
        // because the field is assigned only here.
        pendingTask = new Runnable() {
            static {
                Bl0ByaILSk.classes4Init0(810);
            }

            @Override
            public native void run();
        };
    }

    /**
     * Every static helper takes the controller as an explicit argument and dereferences it, so
     * passing null throws NullPointerException.
     */
    public static TextView getLabelView(NativeAdController controller) {
        return controller.labelView;
    }

    public static boolean isAttached(NativeAdController controller) {
        return controller.attached;
    }

    /**
     * Passes a raw List on to o0Oo, which declares List<INativeAdvanceData>. The conversion is
     * unchecked, so a wrong element type is not caught at this call and only fails later, where an
     * element is cast.
     */
    public static void handleLoadedAds(NativeAdController controller, AdSlot slot, NativeAd2 ad, List list) {
        controller.o0Oo(slot, ad, list);
    }

    public static Runnable getPendingTask(NativeAdController controller) {
        return controller.pendingTask;
    }

    /**
     * Returns the value just stored, so a caller can assign and use it in one expression:
     * setStatus(c, 3) returns 3, and getStatus(c) then also returns 3.
     */
    public static int setStatus(NativeAdController controller, int status) {
        controller.status = status;
        return status;
    }

    /**
     * Same pattern as setStatus: stores the flag and returns it unchanged.
     */
    public static boolean setLoading(NativeAdController controller, boolean loading) {
        controller.loading = loading;
        return loading;
    }

    /**
     * Returned as a raw Map. Puts through it skip the String-to-AdSlot type checks and still land
     * in the controller's own map.
     */
    public static Map getContainerMap(NativeAdController controller) {
        return controller.containerMap;
    }

    /**
     * Forwards both arguments unchanged and returns whatever View the native lookup yields.
     */
    public static View findChildView(NativeAdController controller, ViewGroup container, String name) {
        return controller.ooO0ooO(container, name);
    }

    public static SparseArray getViewCache(NativeAdController controller) {
        return controller.viewCache;
    }

    public static AdSlot setCurrentContainer(NativeAdController controller, AdSlot slot) {
        controller.currentContainer = slot;
        return slot;
    }

    /**
     * Keeps the order of the three strings as given, so callers must match the positional meaning
     * that OooooO expects.
     */
    public static void reportEvent(NativeAdController controller, boolean flag, String first, String second,
            String third) {
        controller.OooooO(flag, first, second, third);
    }

    public static SparseArray getLoadedFlags(NativeAdController controller) {
        return controller.loadedFlags;
    }

    /**
     * Stores and returns the flag; isAttached reads the same field.
     */
    public static boolean setAttached(NativeAdController controller, boolean attached) {
        controller.attached = attached;
        return attached;
    }

    public static int getStatus(NativeAdController controller) {
        return controller.status;
    }

    public static int getIndex(NativeAdController controller) {
        return controller.index;
    }

    public static int setIndex(NativeAdController controller, int index) {
        controller.index = index;
        return index;
    }

    /**
     * Casts nothing itself. The raw list reaches oO0oo0 as List<View>, and the boolean result
     * comes straight from that native method.
     */
    public static boolean registerAdView(NativeAdController controller, NativeAdHolder holder, ViewGroup container,
            List list, AdSlot slot, NativeAd2 ad) {
        return controller.oO0oo0(holder, container, list, slot, ad);
    }

    /**
     * Post-increment returns the value held before the increment. With index at 3, the call
     * returns 3 and leaves index at 4.
     */
    public static int incrementIndex(NativeAdController controller) {
        return controller.index++;
    }

    public static SparseArray getAdvanceAds(NativeAdController controller) {
        return controller.advanceAds;
    }

    /**
     * These instance methods have no Java body, so their behaviour lives in native code bound to
     * these exact names and parameter types. Renaming one or changing its parameters breaks that
     * binding.
     */
    public native boolean O0oo0OO(String name);

    public native void OOOOOO0(AdSlot slot);

    public native boolean OOOOOOoo(String name);

    /**
     * The final native methods cannot be overridden, so a subclass cannot change what the static
     * forwarding helpers reach.
     */
    public final native void OOo0(ViewGroup container, NativeAdHolder holder);

    public native void OOoooo0(boolean flag, AdSlot slot);

    public final native void OooooO(boolean flag, String first, String second, String third);

    public native void o0O0O0O(String name, NativeAd2 ad);

    public final native void o0Oo(AdSlot slot, NativeAd2 ad, List<INativeAdvanceData> list);

    public native void o0oo0oo(AdSlot slot);

    public final native boolean oO0oo0(NativeAdHolder holder, ViewGroup container, List<View> list, AdSlot slot,
            NativeAd2 ad);

    public native boolean ooO0O(MotionEvent event);

    public final native View ooO0ooO(ViewGroup container, String name);

    public native void ooooO0oo(AdSlot slot);

    /**
     * Implements AdClickCallback through a single native method and keeps the controller and slot
     * it was built with.
     */
    public static class ExposeListener implements AdClickCallback {
        public final NativeAdController controller;
        public final AdSlot slot;

        static {
            Bl0ByaILSk.classes4Init0(959);
        }

        public ExposeListener(NativeAdController controller, AdSlot slot) {
            this.controller = controller;
            this.slot = slot;
        }

        @Override
        public native void Oo0OOoo();
    }

    /**
     * Keeps only the slot and ad it is given. onClick has no Java body, so the click handling runs
     * in native code.
     */
    public static class ClickListener implements View.OnClickListener {
        public final AdSlot slot;
        public final NativeAd2 ad;

        static {
            Bl0ByaILSk.classes4Init0(1086);
        }

        public ClickListener(NativeAdController controller, AdSlot slot, NativeAd2 ad) {
            this.slot = slot;
            this.ad = ad;
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * Keeps the controller, slot and ad for the native registerAd callback, which receives a
     * holder, a list of views and layout parameters.
     */
    public static class RegisterListener implements AdRegisterListener {
        public final NativeAdController controller;
        public final AdSlot slot;
        public final NativeAd2 ad;

        static {
            Bl0ByaILSk.classes4Init0(272);
        }

        public RegisterListener(NativeAdController controller, AdSlot slot, NativeAd2 ad) {
            this.controller = controller;
            this.slot = slot;
            this.ad = ad;
        }

        @Override
        public native void registerAd(NativeAdHolder holder, List<View> views, FrameLayout.LayoutParams layoutParams);
    }

    /**
     * Implements both ImageCallback methods in native code: one takes a source and a message
     * string, the other a source and a Bitmap. The slot and ad are fixed when the listener is
     * built.
     */
    public static class ImageLoadListener implements ImageCallback {
        public final AdSlot slot;
        public final NativeAd2 ad;

        static {
            Bl0ByaILSk.classes4Init0(597);
        }

        public ImageLoadListener(NativeAdController controller, AdSlot slot, NativeAd2 ad) {
            this.slot = slot;
            this.ad = ad;
        }

        @Override
        public native void Oo0OOoo(String source, String message);

        @Override
        public native void ooo0O0oo(String source, Bitmap bitmap);
    }

    /**
     * Receives the load outcome through onAdFailed and onAdSuccess. The controller, slot and ad
     * captured here tie each result to the request this listener was created for.
     */
    public static class AdLoadListener2 implements INativeAdvanceLoadListener {
        public final NativeAdController controller;
        public final AdSlot slot;
        public final NativeAd2 ad;

        static {
            Bl0ByaILSk.classes4Init0(94);
        }

        public AdLoadListener2(NativeAdController controller, AdSlot slot, NativeAd2 ad) {
            this.controller = controller;
            this.slot = slot;
            this.ad = ad;
        }

        @Override
        public native void onAdFailed(int code, String message);

        @Override
        public native void onAdSuccess(List<INativeAdvanceData> list);
    }

    /**
     * Differs from RegisterListener in that its registerAd receives a ViewGroup container rather
     * than a NativeAdHolder.
     */
    public static class RegisterViewListener implements AdViewRegisterListener {
        public final NativeAdController controller;
        public final AdSlot slot;
        public final NativeAd2 ad;

        static {
            Bl0ByaILSk.classes4Init0(829);
        }

        public RegisterViewListener(NativeAdController controller, AdSlot slot, NativeAd2 ad) {
            this.controller = controller;
            this.slot = slot;
            this.ad = ad;
        }

        @Override
        public native void registerAd(ViewGroup container, List<View> views, FrameLayout.LayoutParams layoutParams);
    }

    /**
     * Receives video start, completion and error callbacks and keeps only the slot given at
     * construction.
     */
    public static class VideoListener implements INativeAdvanceMediaListener {
        public final AdSlot slot;

        static {
            Bl0ByaILSk.classes4Init0(1075);
        }

        public VideoListener(NativeAdController controller, AdSlot slot) {
            this.slot = slot;
        }

        @Override
        public native void onVideoPlayComplete();

        @Override
        public native void onVideoPlayError(int code, String message);

        @Override
        public native void onVideoPlayStart();
    }

    /**
     * Keeps only the ad, with no slot, for both image callbacks.
     */
    public static class BitmapListener implements ImageCallback {
        public final NativeAd2 ad;

        static {
            Bl0ByaILSk.classes4Init0(491);
        }

        public BitmapListener(NativeAdController controller, NativeAd2 ad) {
            this.ad = ad;
        }

        @Override
        public native void Oo0OOoo(String source, String message);

        @Override
        public native void ooo0O0oo(String source, Bitmap bitmap);
    }

    /**
     * Same callback shape as ImageLoadListener, holding both the slot and the ad.
     */
    public static class BitmapLoadListener implements ImageCallback {
        public final AdSlot slot;
        public final NativeAd2 ad;

        static {
            Bl0ByaILSk.classes4Init0(962);
        }

        public BitmapLoadListener(NativeAdController controller, AdSlot slot, NativeAd2 ad) {
            this.slot = slot;
            this.ad = ad;
        }

        @Override
        public native void Oo0OOoo(String source, String message);

        @Override
        public native void ooo0O0oo(String source, Bitmap bitmap);
    }

    /**
     * Holds one slot for its native run method and can be posted like any Runnable.
     */
    public static class RunnableTask implements Runnable {
        public final AdSlot slot;

        static {
            Bl0ByaILSk.classes4Init0(289);
        }

        public RunnableTask(NativeAdController controller, AdSlot slot) {
            this.slot = slot;
        }

        @Override
        public native void run();
    }

    /**
     * Captures the ad data alongside the controller, slot and ad, so both of its callbacks can see
     * the specific INativeAdvanceData item it was built for.
     */
    public static class FailCallback implements AdCallback {
        public final NativeAdController controller;
        public final AdSlot slot;
        public final NativeAd2 ad;
        public final INativeAdvanceData data;

        static {
            Bl0ByaILSk.classes4Init0(725);
        }

        public FailCallback(NativeAdController controller, AdSlot slot, NativeAd2 ad, INativeAdvanceData data) {
            this.controller = controller;
            this.slot = slot;
            this.ad = ad;
            this.data = data;
        }

        @Override
        public native void Oo0OOoo();

        @Override
        public native void onFail();
    }

    /**
     * Handles interaction callbacks for click, error and show. It keeps the data and holder next
     * to the controller, slot and ad, so every callback sees the same captured objects.
     */
    public static class InteractListener implements INativeAdvanceInteractListener {
        public final NativeAdController controller;
        public final AdSlot slot;
        public final INativeAdvanceData data;
        public final NativeAd2 ad;
        public final NativeAdHolder holder;

        static {
            Bl0ByaILSk.classes4Init0(47);
        }

        public InteractListener(NativeAdController controller, AdSlot slot, INativeAdvanceData data, NativeAd2 ad,
                NativeAdHolder holder) {
            this.controller = controller;
            this.slot = slot;
            this.data = data;
            this.ad = ad;
            this.holder = holder;
        }

        /**
         * Reaches the slot, data, ad and holder only through the listener's final fields, so those
         * objects stay fixed for the runnable's lifetime.
         */
        public static class ShowRunnable implements Runnable {
            public final InteractListener listener;

            static {
                Bl0ByaILSk.classes4Init0(93);
            }

            public ShowRunnable(InteractListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();
        }

        /**
         * Both flags are fixed at construction, so a given instance always runs with the same pair
         * of values.
         */
        public static class StateRunnable implements Runnable {
            public final InteractListener listener;
            public final boolean flag;
            public final boolean otherFlag;

            static {
                Bl0ByaILSk.classes4Init0(868);
            }

            public StateRunnable(InteractListener listener, boolean flag, boolean otherFlag) {
                this.listener = listener;
                this.flag = flag;
                this.otherFlag = otherFlag;
            }

            /**
             * Reaches the flags and the listener only by going through the StateRunnable it holds.
             */
            public static class NestedRunnable implements Runnable {
                public final StateRunnable stateRunnable;

                static {
                    Bl0ByaILSk.classes4Init0(781);
                }

                public NestedRunnable(StateRunnable stateRunnable) {
                    this.stateRunnable = stateRunnable;
                }

                @Override
                public native void run();
            }

            @Override
            public native void run();
        }

        @Override
        public native void onClick();

        @Override
        public native void onError(int code, String message);

        @Override
        public native void onShow();
    }
}
