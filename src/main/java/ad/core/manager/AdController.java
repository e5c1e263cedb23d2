/*
 * Holds the central ad state: load and failure counters, visibility and pending-show flags,
 * registered listeners and the active ad instances. Nearly all behaviour lives in native methods.
 * Static accessors let any code that holds a controller read or change these fields. Listener and
 * instance lists use CopyOnWriteArrayList, so they can be iterated while another thread adds or
 * removes entries. The application and activity methods mirror Android lifecycle entry points.
 */
package ad.core.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.Bl0ByaILSk;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;

import ads.view.NativeAdItem;
import app.ads.core.manager.OpenResult;
import app.cache.InstanceCache;

public class AdController extends InstanceCache {
    /**
     * Static, so it is shared by every controller instance; it starts as false.
     */
    public static boolean sdkInitialized = false;

    static {
        Bl0ByaILSk.classes4Init0(327);
    }

    public static native AdController OOo0();

    /**
     * Within the shown code, only incrementLoadCount and decrementLoadCount change this field,
     * using postfix operators with no locking.
     */
    public int loadCount = 0;
    public boolean loading = false;
    public boolean visible;
    /**
     * Copy-on-write: each add or remove copies the backing array, and an iteration works on a
     * snapshot that never throws ConcurrentModificationException.
     */
    public List<AdShowListener> adCallbacks = new CopyOnWriteArrayList<AdShowListener>();
    /**
     * Final, so the list object is never replaced and only its contents change. getAdInstances
     * returns this same list, so a caller's changes affect the controller directly.
     */
    public final List<AdInstance> adInstances = new CopyOnWriteArrayList<AdInstance>();
    public View adView;
    public boolean pendingShow = false;
    public List<AdListener> adListeners = new CopyOnWriteArrayList<AdListener>();
    /**
     * Stays null until something assigns it.
     */
    public JSONArray adConfigs = null;
    public int failCount = 0;
    public long lastLoadTime = 0;

    public AdController() {
    }

    /**
     * Returns the count from before the increment: if the field is 3, this returns 3 and the field
     * becomes 4.
     */
    public static int incrementLoadCount(AdController controller) {
        return controller.loadCount++;
    }

    public static boolean isVisible(AdController controller) {
        return controller.visible;
    }

    /**
     * Also returns the previous value: 4 is returned and the field becomes 3. Nothing here stops
     * the count from going below zero.
     */
    public static int decrementLoadCount(AdController controller) {
        return controller.loadCount--;
    }

    public static int getLoadCount(AdController controller) {
        return controller.loadCount;
    }

    public static List getAdInstances(AdController controller) {
        return controller.adInstances;
    }

    /**
     * Delegates to the instance method a(String) and returns its result unchanged.
     */
    public static boolean checkAllowed(AdController controller, String unitId) {
        return controller.a(unitId);
    }

    public static boolean isPendingShow(AdController controller) {
        return controller.pendingShow;
    }

    /**
     * Returns the value just stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setPendingShow(AdController controller, boolean pending) {
        controller.pendingShow = pending;
        return pending;
    }

    public static int getFailCount(AdController controller) {
        return controller.failCount;
    }

    public native void O0O0OOoo(AdSlot slot);
    public native void O0OOO0o0(NativeAdItem item, String placementTag);
    public native void O0o0oO0(AdSlot slot, AdInfo info);
    public native void O0oO0o0(AdShowListener listener);
    public native void O0oo0OO(AdSlot slot, AdInfo info);
    public native boolean O0ooOOo(String unitId, int x, int y, int width, int height);
    public native void OO0ooo(AdListener listener);
    public native void OOOOOO0(String unitId);
    public native void OOOOOOo(MotionEvent event);
    public native void OOOOOOoo(int status, String error, AdSlot slot);
    public native void OOOOo0o(int width, int height);
    public native void OOo0O0(AdInstance instance);
    public native void OOo0o0o();
    public native void OOoooo0();
    public native Activity Oo();
    public native void Oo0OOo0(AdSlot slot);
    public final native void Oo0OOoo(AdShowListener listener);
    public native void OooOo(String unitId);
    public native boolean OooooO(String unitId);
    public final native void a(Context context);
    public final native boolean a(String unitId);
    public native void activityOnCreate(Activity activity);
    public native void activityOnPause(Activity activity);
    public native void activityOnResume(Activity activity);
    public native void applicationAttachBaseContext(Application app, Context base);
    public native void applicationOnCreate(Application app);
    public native void init();
    public native boolean o0O0O0O(String unitId, int width, int height, int length);
    public native void o0OOO(Activity activity);
    public native void o0Oo(AdSlot slot);
    public native boolean o0oo0oo(String unitId);
    public native void o0ooo(AdSlot slot);
    public native void oO0oo0(AdSlot slot);
    public native void ooO0O(AdSlot slot);
    public native void ooO0ooO(AdSlot slot);
    public native void ooOOooo(AdListener listener);
    public final native void ooo0O0oo(AdSlot slot);
    public native void ooooO0oo(AdSlot slot);

    public interface AdListener {
        void onClicked(AdSlot ad);
        void onNativeLoaded(AdSlot ad);
        void onOpenResult(AdSlot ad, OpenResult result, AdInfo info);
        void onStatusChanged(AdSlot ad, int status);
    }

    public interface AdShowListener {
        void onAdLoading();
        void onAdOpenFail(int code);
        void onAdOpenSuccess();
        void onAdShow();
    }
}
