/*
 * Holds process-wide ad counters, timing values and a timestamp list. Its logic is in native
 * methods that take string keys, event names or metric maps. One instance is created eagerly when
 * the class initializes and is published through INSTANCE.
 */
package ad.core.manager;

import android.support.util.Bl0ByaILSk;

import java.util.ArrayList;
import java.util.Map;

import app.cache.InstanceCache;

public class AdEngine extends InstanceCache {
    public static final AdEngine INSTANCE;

    static {
        Bl0ByaILSk.classes4Init0(823);
        // Created after the classes4Init0 call in the same static block, so that call always runs
        // first.
        INSTANCE = new AdEngine();
    }

    public static native AdEngine oooOOO0();

    /**
     * Fixed length of 16. Every slot starts at 0, and the array reference itself is final.
     */
    public final int[] counters = new int[16];
    public int loadedCount;
    public int cacheSize;
    public int errorCount;
    public long lastTime;
    public int retryCount;
    public int pendingCount;

    public ArrayList<Long> timestamps = new ArrayList<Long>();

    public native void OO0ooo(String key);
    public native void Oo0OOoo(String eventType, Map<String, String> params);
    public native void a();
    public final native boolean a(String key);
    public final native void b();
    public native void o0OOO(String key);
    public native void oOOOOOO(String key);
    public native void ooo0O0oo(String key);
    public native void ooo0o0o0(Map<String, String> metrics);
    public final native void ooo0oo0();
}
