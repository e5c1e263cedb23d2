/*
 * Holds the state of one interstitial video ad: a weak reference to its FrameLayout container, the
 * root view, cover image and close button, flags for showing, muted, ready and playing, a play
 * count, an ad object, a current index and a SparseArray of InterstitialVideoAd keyed by int. The
 * static methods either read or write one of these fields, or forward to an instance method such
 * as Oo, O0oo0OO, OOo0, OOoooo0 or OOOOOOoo, always on the controller passed as their first
 * argument, so listeners and tasks in this package work through that argument.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

import java.lang.ref.WeakReference;

import ad.core.manager.AdSlot;

public class InterstitialAdController2 {
    /**
     * Weak, so the controller does not keep the container alive by itself; get() can return null
     * once the container is collected, and the field itself is null until assigned.
     */
    public WeakReference<FrameLayout> containerRef;
    public View rootView;
    public ImageView coverImage;
    public boolean isShowing = false;
    public View closeButton;
    public boolean isMuted = false;
    public boolean isReady = false;
    /**
     * Starts at 0 and changes only through setPlayCount or direct assignment.
     */
    public int playCount;
    public boolean isPlaying;
    public Object adObject;
    public int currentIndex;

    /**
     * Created with the controller, so getVideoCache never returns null; absent keys yield null
     * from get().
     */
    public SparseArray<InterstitialVideoAd> videoCache = new SparseArray<>();

    static {
        Bl0ByaILSk.classes4Init0(407);
    }

    public static void releaseResources(InterstitialAdController2 controller) {
        controller.Oo();
    }

    public static void clearState(InterstitialAdController2 controller) {
        controller.O0oo0OO();
    }

    /**
     * Returns the value just stored, because a Java assignment expression yields it; setMuted,
     * setPlayCount and setPlaying work the same way, so a caller can store and test in one step.
     */
    public static int setCurrentIndex(InterstitialAdController2 controller, int index) {
        return controller.currentIndex = index;
    }

    public static void handleIndex(InterstitialAdController2 controller, int index) {
        controller.OOo0(index);
    }

    /**
     * Passes the parent ViewGroup and the AdSlot to OOoooo0 and returns whatever View it produces,
     * unchanged.
     */
    public static View createView(InterstitialAdController2 controller, ViewGroup parent, AdSlot adapterInfo) {
        return controller.OOoooo0(parent, adapterInfo);
    }

    public static boolean isShowing(InterstitialAdController2 controller) {
        return controller.isShowing;
    }

    public static View getCloseButton(InterstitialAdController2 controller) {
        return controller.closeButton;
    }

    public static boolean isMuted(InterstitialAdController2 controller) {
        return controller.isMuted;
    }

    /**
     * isMuted starts false, so isMuted(controller) reports false until this is called with true.
     */
    public static boolean setMuted(InterstitialAdController2 controller, boolean muted) {
        return controller.isMuted = muted;
    }

    public static boolean isReady(InterstitialAdController2 controller) {
        return controller.isReady;
    }

    /**
     * Raw SparseArray type: callers get no element type at compile time and must cast entries back
     * to InterstitialVideoAd.
     */
    public static SparseArray getVideoCache(InterstitialAdController2 controller) {
        return controller.videoCache;
    }

    public static int setPlayCount(InterstitialAdController2 controller, int count) {
        return controller.playCount = count;
    }

    public static boolean setPlaying(InterstitialAdController2 controller, boolean playing) {
        return controller.isPlaying = playing;
    }

    public static Object getAdObject(InterstitialAdController2 controller) {
        return controller.adObject;
    }

    /**
     * Forwards the tag object and AdSlot to OOOOOOoo; the tag is typed Object, so any value passes
     * here.
     */
    public static void attachTag(InterstitialAdController2 controller, Object tag, AdSlot adapterInfo) {
        controller.OOOOOOoo(tag, adapterInfo);
    }

    public static View getRootView(InterstitialAdController2 controller) {
        return controller.rootView;
    }

    public native void o0oo0oo(AdSlot adapterInfo);

    public native void oOOOo(AdSlot adapterInfo);

    public native void ooO0O(AdSlot adapterInfo);

    public native void ooO0ooO(AdSlot adapterInfo);

    public final native void OOo0(int index);

    public final native void Oo();

    public final native View OOoooo0(ViewGroup adView, AdSlot adapterInfo);

    public final native void OOOOOOoo(Object view, AdSlot adapterInfo);

    public final native Object o0Oo(Object target, String name);

    public native void ooooO0oo(View view, float dx, float dy);

    /**
     * Static, so it needs only a String id and no controller instance.
     */
    public static native boolean OoOo(String id);

    public final native void O0oo0OO();
}
