/*
 * Holds process-wide ad state in static fields: a concurrent map of pending requests, plain maps
 * of counters, cached strings and other values, plus a timestamp, a retry count and an event
 * counter. Most operations (six of nine methods) are native, so their logic lives outside Java.
 * The Java methods either delegate to a native method or read and bump the event counter.
 */
package app.ad.cache;

import android.support.util.Bl0ByaILSk;

import com.ixtavio.mobad.model.data.AdItemData;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCache {

    public static String currentKey;

    public static ConcurrentHashMap<String, String> pendingRequests;

    public static HashMap<String,Integer> counters;

    public static HashMap<String,String> cache;

    public static HashMap<String,String> values;

    public static long lastTimestamp;
    public static int retryCount;
    public static int eventCount;

    static {
        // Called first, before any static field below is assigned; currentKey is not set in this
        // block.
        Bl0ByaILSk.classes4Init0(111);
        pendingRequests = new ConcurrentHashMap<>();
        counters = new HashMap<>();
        cache = new HashMap<>();
        values = new HashMap<>();
        lastTimestamp = 0L;
        retryCount = 0;
        eventCount = 0;
    }

    public static native void OO0ooo();

    public static native boolean oOOOOOO();

    public static native void Oo0ooo0(AdItemData itemData);

    public static native void o0OOO();

    public static native void ooo0o0o0(Map map);
    /**
     * Public entry point that passes the same map reference straight to the native ooo0o0o0, with
     * no checks.
     */
    public static void saveToCache(Map map){
         ooo0o0o0(map);
    }

    public static native String oooOOO0(String key);

    public static int getEventCount() {
        return eventCount;
    }

    /**
     * Post-increment returns the old count: with eventCount at 0 this returns 0, leaves 1, and
     * getEventCount then reports 1.
     */
    public static int nextEventCount() {
        return eventCount++;
    }
}
