/*
 * Points ad objects at a given Activity by rewriting their private fields through reflection.
 * replaceActivity picks a strategy from the ad's class name or superclass chain. patchOppo and
 * patchVivo set a thread-local list of package prefixes and run patchContextGraph, a bounded
 * breadth-first walk that swaps Context fields and Context-holding References for the target.
 * replaceXiaomiReward instead calls a setter on, or writes one field of, the ad's mConfig object.
 * Every public method reports success as a boolean and logs failures instead of throwing.
 */
package com.sdk.api.my;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import app.nativebridge2.NativeLogger;

public final class ContextHacker {
    private static final String TAG = "MobAdHostHack";
    /**
     * Fully qualified interface name. Any traversed object whose class chain implements it,
     * directly or through superinterfaces, counts as internal and has its Application-valued
     * fields replaced too.
     */
    private static final String OPPO_CONTEXT_WRAPPER_ITF = "com.ixtavio.mobad.b";
    /**
     * Prefixes deciding which field values patchOppo descends into. They are also the fallback
     * whenever no prefix set is active.
     */
    private static final String[] OPPO_INTERNAL_PREFIXES = {"com.ixtavio.", "com.heytap.msp.mobad."};
    /**
     * Prefix set that patchVivo uses in place of OPPO_INTERNAL_PREFIXES.
     */
    private static final String[] VIVO_INTERNAL_PREFIXES = {
            "com.vivo.mobilead.",
            "com.vivo.mobad.",
            "com.vivo.ad.",
            "com.vivo.advv.",
            "com.vivoad.",
            "com.vivo.adloadsdk.",
            "com.zk.adengine.",
    };

    /**
     * Class names that isType compares against the ad's superclass chain (interfaces are not
     * checked) when choosing a patch in replaceActivity.
     */
    private static final String OPPO_INTERSTITIAL = "com.heytap.msp.mobad.api.ad.InterstitialAd";
    private static final String OPPO_INTERSTITIAL_VIDEO = "com.heytap.msp.mobad.api.ad.InterstitialVideoAd";
    private static final String OPPO_REWARD = "com.heytap.msp.mobad.api.ad.RewardVideoAd";
    private static final String VIVO_INTERSTITIAL = "com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd";

    /**
     * Bounds for patchContextGraph. Levels 0 through MAX_DEPTH are visited, which is 17 levels. At
     * most MAX_NODES objects are scanned in total. Only the first MAX_ELEMENTS entries of each
     * array, collection or map are enqueued.
     */
    private static final int MAX_DEPTH = 16;
    private static final int MAX_NODES = 4000;
    private static final int MAX_ELEMENTS = 256;

    /**
     * Prefix set read by isSdkInternal during a traversal. It is thread-local so patches on
     * different threads each use their own set, and it is removed in finally so later calls on the
     * same thread fall back to OPPO_INTERNAL_PREFIXES.
     */
    private static final ThreadLocal<String[]> ACTIVE_PREFIXES = new ThreadLocal<>();

    private ContextHacker() {
    }

    /**
     * Dispatch order matters. The patchOppo checks run first, then the patchVivo checks, then the
     * class-name prefix, and finally any ad that declares or inherits an mConfig field goes to
     * replaceXiaomiReward. For example, an ad whose class extends OPPO_REWARD is caught by isType
     * even if its own name has another prefix. Unmatched types and any Throwable yield false.
     */
    public static boolean replaceActivity(Object ad, Activity target) {
        if (ad == null || target == null) {
            NativeLogger.warn(TAG, "replaceActivity: ad or activity is null");
            return false;
        }
        String adType = ad.getClass().getName();
        try {
            if (isType(ad, OPPO_REWARD)
                    || isType(ad, OPPO_INTERSTITIAL)
                    || isType(ad, OPPO_INTERSTITIAL_VIDEO)
                    || adType.startsWith("com.heytap.msp.mobad")) {
                return patchOppo(ad, target);
            }
            if (isType(ad, VIVO_INTERSTITIAL)
                    || adType.startsWith("com.vivo.mobilead.unified.interstitial")
                    || adType.startsWith("com.vivoad.e.")) {
                return patchVivo(ad, target);
            }
            if (adType.startsWith("com.xiaomi.")) {
                return replaceXiaomiReward(ad, target);
            }
            if (hasField(ad, "mConfig")) {
                return replaceXiaomiReward(ad, target);
            }
            NativeLogger.warn(TAG, "replaceActivity: unsupported ad type " + adType);
            return false;
        } catch (Throwable e) {
            NativeLogger.exception(TAG, "replaceActivity failed for " + adType, e);
            return false;
        }
    }

    /**
     * Thin alias that skips replaceActivity's type checks and always uses the OPPO prefix set.
     */
    public static boolean replaceRewardVideo(Object rewardVideoAd, Activity act) {
        return patchOppo(rewardVideoAd, act);
    }

    /**
     * Runs the graph patch with VIVO_INTERNAL_PREFIXES whatever the object's actual class.
     */
    public static boolean replaceVivoInterstitial(Object unifiedInterstitialAd, Activity act) {
        return patchVivo(unifiedInterstitialAd, act);
    }

    /**
     * Looks up setRewardVideoActivity(Activity) on mConfig's class, walking superclasses because
     * getDeclaredMethod sees only one class's own methods. If no class declares it, or the call
     * throws, the Activity is written as a WeakReference into mRewardVideoActivity instead. A null
     * mConfig returns false without trying either route.
     */
    public static boolean replaceXiaomiReward(Object ad, Activity act) {
        if (ad == null || act == null) return false;
        try {
            Object config = getField(ad, "mConfig");
            if (config == null) {
                NativeLogger.error(TAG, "xiaomi reward: mConfig is null, ad=" + safeType(ad));
                return false;
            }
            Method setter = null;
            try {
                Class<?> c = config.getClass();
                // Ends when some class declares the setter or the chain runs out (c becomes null),
                // in which case setter stays null.
                while (c != null && setter == null) {
                    try {
                        setter = c.getDeclaredMethod("setRewardVideoActivity", Activity.class);
                    } catch (NoSuchMethodException ex) {
                        c = c.getSuperclass();
                    }
                }
                if (setter != null) {
                    setter.setAccessible(true);
                    setter.invoke(config, act);
                    NativeLogger.info(TAG, "xiaomi reward setRewardVideoActivity ok, config=" + config.getClass().getName());
                    return true;
                }
            } catch (Throwable te) {
                NativeLogger.warn(TAG, "xiaomi reward setRewardVideoActivity failed, fallback field");
            }
            // Reached both when no setter exists and when invoking it threw, since the inner catch
            // only logs. Returns false via the outer catch if the field is absent or cannot hold a
            // WeakReference.
            setField(config, "mRewardVideoActivity", new WeakReference<Activity>(act));
            NativeLogger.info(TAG, "xiaomi reward activity field replaced, config=" + config.getClass().getName());
            return true;
        } catch (Throwable e) {
            NativeLogger.exception(TAG, "xiaomi reward replace failed", e);
            return false;
        }
    }

    /**
     * Same as replaceRewardVideo: always uses the OPPO prefix set.
     */
    public static boolean replaceInterstitial(Object unifiedInterstitialAd, Activity act) {
        return patchOppo(unifiedInterstitialAd, act);
    }

    /**
     * Same as replaceRewardVideo: always uses the OPPO prefix set.
     */
    public static boolean replaceInterstitialVideo(Object interstitialVideoAd, Activity act) {
        return patchOppo(interstitialVideoAd, act);
    }

    /**
     * Succeeds only if at least one field was actually rewritten. Fields already holding target
     * are not counted, so re-patching an ad for the same Activity returns false.
     */
    public static boolean patchOppo(Object ad, Activity target) {
        if (ad == null || target == null) return false;
        try {
            ACTIVE_PREFIXES.set(OPPO_INTERNAL_PREFIXES);
            int replaced = patchContextGraph(ad, target);
            NativeLogger.info(TAG, "oppo patch replaced=" + replaced + ", ad=" + ad.getClass().getName());
            return replaced > 0;
        } catch (Throwable e) {
            NativeLogger.exception(TAG, "oppo patch failed", e);
            return false;
        } finally {
            ACTIVE_PREFIXES.remove();
        }
    }

    /**
     * 以 vivo 内部包名前缀遍历广告对象图，将其中的 Context 字段替换为目标 Activity。
     */
    public static boolean patchVivo(Object ad, Activity target) {
        if (ad == null || target == null) return false;
        try {
            ACTIVE_PREFIXES.set(VIVO_INTERNAL_PREFIXES);
            // Same contract as patchOppo: true only when at least one field changed.
            int replaced = patchContextGraph(ad, target);
            NativeLogger.info(TAG, "vivo patch replaced=" + replaced + ", ad=" + ad.getClass().getName());
            return replaced > 0;
        } catch (Throwable e) {
            NativeLogger.exception(TAG, "vivo patch failed", e);
            return false;
        } finally {
            ACTIVE_PREFIXES.remove();
        }
    }

    // 按层 BFS 遍历对象图：Context 字段及指向 Context 的 Reference 字段替换为 target，
    // 其余字段中属于当前前缀的 SDK 内部对象进入下一层；返回替换次数
    private static int patchContextGraph(Object root, Activity target) {
        if (root == null) return 0;
        // Identity-based, so objects are tracked by reference whatever their equals or hashCode.
        // The root is marked first so a cycle back to the ad does not rescan it.
        IdentityHashMap<Object, Boolean> visited = new IdentityHashMap<>();
        ArrayList<Object> current = new ArrayList<>();
        current.add(root);
        visited.put(root, Boolean.TRUE);

        int replaced = 0;
        int nodes = 0;
        int depth = 0;
        // nodes is checked in both loops, so the cap can stop the walk mid-level and skip objects
        // still queued.
        while (depth <= MAX_DEPTH && !current.isEmpty() && nodes < MAX_NODES) {
            ArrayList<Object> next = new ArrayList<>();
            for (int i = 0; i < current.size() && nodes < MAX_NODES; i++) {
                Object obj = current.get(i);
                nodes++;
                // Computed once per object. When true, even Application-valued fields of this
                // object are replaced, in both patch modes.
                boolean internal = isOppoContextWrapper(obj);
                // Walks declared fields of every class up to Object, so private fields inherited
                // from superclasses are reached. A class whose fields cannot be listed ends the
                // walk for this object only.
                for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                    Field[] fields;
                    try {
                        fields = c.getDeclaredFields();
                    } catch (Throwable t) {
                        break;
                    }
                    for (Field f : fields) {
                        int mod = f.getModifiers();
                        // Static fields are not per-object, and primitives cannot hold a Context,
                        // so both are skipped.
                        if (Modifier.isStatic(mod) || f.getType().isPrimitive()) continue;
                        Object value;
                        try {
                            f.setAccessible(true);
                            value = f.get(obj);
                        } catch (Throwable ignore) {
                            continue;
                        }
                        if (value == null) continue;
                        // Context values are swapped but never descended into. Example: a
                        // non-internal object with mContext set to another Activity and mApp set
                        // to the Application gets only mContext set to target, adding 1 to
                        // replaced.
                        if (value instanceof Context) {
                            if (value == target) continue;
                            if (!internal && (value instanceof Application)) continue;
                            try {
                                f.set(obj, target);
                            } catch (Throwable ignore) {
                                continue;
                            }
                            replaced++;
                            continue;
                        }
                        // The Reference is replaced by a fresh WeakReference to target whatever
                        // its original kind. If the field's declared type rejects that, set throws
                        // and the field is left as it was. References to non-Context objects are
                        // neither rewritten nor followed.
                        if (value instanceof Reference) {
                            Object referent = ((Reference<?>) value).get();
                            if (referent instanceof Context && referent != target) {
                                if (internal || !(referent instanceof Application)) {
                                    try {
                                        f.set(obj, new WeakReference<Activity>(target));
                                    } catch (Throwable ignore) {
                                        continue;
                                    }
                                    replaced++;
                                }
                            }
                            continue;
                        }
                        // Only non-Context, non-Reference values reach here, and enqueueChildren
                        // decides whether they are followed.
                        enqueueChildren(value, visited, next);
                    }
                }
            }
            // The next level replaces the current one. depth counts levels, with the root at level
            // 0.
            current = next;
            depth++;
        }
        return replaced;
    }

    /**
     * Class.getInterfaces lists only the interfaces a class declares itself. That is why both the
     * superclass chain here and the superinterfaces in interfaceMatches are searched. Failing to
     * read interfaces counts as no match.
     */
    private static boolean isOppoContextWrapper(Object obj) {
        if (obj == null) return false;
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Class<?>[] interfaces;
            try {
                interfaces = c.getInterfaces();
            } catch (Throwable ignore) {
                return false;
            }
            for (int i = 0; i < interfaces.length; i++) {
                if (interfaceMatches(interfaces[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Depth-first over superinterfaces. Interface hierarchies have no cycles, so the recursion
     * ends.
     */
    private static boolean interfaceMatches(Class<?> itf) {
        if (itf == null) return false;
        if (OPPO_CONTEXT_WRAPPER_ITF.equals(itf.getName())) return true;
        Class<?>[] parents = itf.getInterfaces();
        for (int i = 0; i < parents.length; i++) {
            if (interfaceMatches(parents[i])) return true;
        }
        return false;
    }

    /**
     * Containers are looked into, not enqueued themselves. Array elements, collection items and
     * map values (keys are ignored) are each tested, up to MAX_ELEMENTS apiece, so a list of 300
     * matching objects enqueues at most the first 256. Primitive arrays are skipped, and any other
     * value is tested directly.
     */
    private static void enqueueChildren(Object value, IdentityHashMap<Object, Boolean> visited, List<Object> next) {
        if (value == null) return;
        Class<?> vc = value.getClass();
        if (vc.isArray()) {
            if (vc.getComponentType().isPrimitive()) return;
            int len = Array.getLength(value);
            for (int i = 0; i < len && i < MAX_ELEMENTS; i++) {
                enqueueIfSdkInternal(Array.get(value, i), visited, next);
            }
        } else if (value instanceof Collection) {
            int i = 0;
            for (Object o : (Collection<?>) value) {
                if (i++ >= MAX_ELEMENTS) break;
                enqueueIfSdkInternal(o, visited, next);
            }
        } else if (value instanceof Map) {
            int i = 0;
            for (Object o : ((Map<?, ?>) value).values()) {
                if (i++ >= MAX_ELEMENTS) break;
                enqueueIfSdkInternal(o, visited, next);
            }
        } else {
            enqueueIfSdkInternal(value, visited, next);
        }
    }

    /**
     * Objects outside the active prefixes are never traversed, even if they hold matching objects.
     * visited.put returns null only on a first sighting, so an object reachable by several paths
     * is queued once.
     */
    private static void enqueueIfSdkInternal(Object value, IdentityHashMap<Object, Boolean> visited, List<Object> next) {
        if (value == null) return;
        String cn = value.getClass().getName();
        if (!isSdkInternal(cn)) return;
        if (visited.put(value, Boolean.TRUE) == null) {
            next.add(value);
        }
    }

    /**
     * Plain prefix match on the runtime class name. With no active set, as outside patchOppo or
     * patchVivo, OPPO_INTERNAL_PREFIXES applies.
     */
    private static boolean isSdkInternal(String className) {
        if (className == null) return false;
        String[] prefixes = ACTIVE_PREFIXES.get();
        if (prefixes == null) prefixes = OPPO_INTERNAL_PREFIXES;
        for (int i = 0; i < prefixes.length; i++) {
            if (className.startsWith(prefixes[i])) return true;
        }
        return false;
    }

    /**
     * True if the class or any superclass declares the field, whatever its visibility.
     */
    private static boolean hasField(Object obj, String name) {
        if (obj == null) return false;
        Class<?> c = obj.getClass();
        while (c != null) {
            try {
                c.getDeclaredField(name);
                return true;
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        }
        return false;
    }

    /**
     * The nearest declaration wins, so a subclass field shadows a same-named superclass field.
     * Throws NoSuchFieldException naming the runtime class when no class declares it.
     */
    private static Object getField(Object obj, String name) throws IllegalAccessException, NoSuchFieldException {
        Class<?> c = obj.getClass();
        while (c != null) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(obj);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        }
        throw new NoSuchFieldException(obj.getClass().getName() + "." + name);
    }

    /**
     * Same lookup as getField. The value must suit the field's declared type, or Field.set throws.
     */
    private static void setField(Object obj, String name, Object value) throws IllegalAccessException, NoSuchFieldException {
        Class<?> c = obj.getClass();
        while (c != null) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                f.set(obj, value);
                return;
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        }
        throw new NoSuchFieldException(obj.getClass().getName() + "." + name);
    }

    private static String safeType(Object obj) {
        return obj == null ? "null" : obj.getClass().getName();
    }

    /**
     * Compares exact class names up the superclass chain, so subclasses match but implemented
     * interfaces do not. The named class need not be loadable.
     */
    private static boolean isType(Object obj, String className) {
        if (obj == null) return false;
        Class<?> c = obj.getClass();
        while (c != null) {
            if (className.equals(c.getName())) return true;
            c = c.getSuperclass();
        }
        return false;
    }
}
