/*
 * Keeps per-slot callbacks in three maps: listeners and callbacks keyed by string, and a further
 * callback map keyed by integer. Native methods take an AdSlot, a slot id or an AdInfo, and two of
 * them return a listener or callback for a given slot. The maps are plain HashMap with no
 * synchronization of their own.
 */
package ad.core.manager;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

import ads.view.NativeAdItem;
import app.cache.InstanceCache;

public class AdRegistry extends InstanceCache {
    /**
     * All three map references are final, so each registry creates its maps once and never
     * replaces them.
     */
    public final HashMap<String, RegistryListener> listeners = new HashMap<String, RegistryListener>();
    public final HashMap<String, AdCallback> callbacks = new HashMap<String, AdCallback>();
    /**
     * Keyed by Integer, unlike the two maps above, so int keys are boxed on every put and lookup.
     */
    public final HashMap<Integer, AdCallback> callbacksByKey = new HashMap<Integer, AdCallback>();

    static {
        Bl0ByaILSk.classes4Init0(489);
    }

    public static native AdRegistry o0OOO();

    public native void O0O0OOoo(AdSlot slot);
    public native NativeAdItem OO0ooo(String slotId);
    public native void OOOOo0o(AdSlot slot);
    public native void Oo0OOo0(AdSlot slot);
    public final native RegistryListener Oo0OOoo(AdSlot slot);
    public native void Oo0ooo0(AdSlot slot, AdInfo info);
    public native void OooOo(AdSlot slot, AdInfo info);
    public native void oOOOOOO(String slotId);
    public final native AdCallback ooo0O0oo(AdSlot slot);
    public native void ooo0o0o0(AdSlot slot);
    public final native void ooo0oo0(AdSlot slot);
    public native void oooOOO0(AdSlot slot);

    /**
     * Listener for slot readiness, resolution of a slot with an AdInfo, and removal of a slot.
     */
    public interface RegistryListener {
        void onReady();
        void onAdResolved(AdSlot item, AdInfo info);
        void onAdRemoved(AdSlot item);
    }

    /**
     * Per-ad callback for caching, clicks, showing (with an AdInfo), failure and dismissal.
     */
    public interface AdCallback {
        void onAdCached(AdSlot ad);
        void onClicked(AdSlot ad);
        void onAdShown(AdSlot ad, AdInfo info);
        void onAdFailed(AdSlot ad);
        void onAdDismissed(AdSlot ad);
    }
}
