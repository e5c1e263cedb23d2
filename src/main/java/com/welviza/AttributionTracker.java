/*
 * A PlatformAdapter whose lifecycle, event and payment overrides and private helpers are all
 * native, while the Java side supplies only state and static relay methods. Private native helpers
 * cannot be called from other classes, so each relay takes a tracker and invokes exactly one
 * helper on it. This gives other code a way in without widening the helpers' visibility. The
 * static CompletionListener is shared by every instance, while the event-name list and started
 * flag are per instance.
 */
package com.welviza;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util.Bl0ByaILSk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.stats.bridge.PlatformAdapter;
import app.sdk.ads.net.impl.listeners.CompletionListener;

import org.json.JSONObject;

public class AttributionTracker extends PlatformAdapter {

    /**
     * Being static, this value is shared by every tracker. No Java statement assigns it, so
     * getTracker returns null until it is set by other means.
     */
    private static CompletionListener tracker;
    /**
     * getEventNames returns this same list, not a copy, so any change made through that reference
     * changes this tracker's state.
     */
    private List<String> eventNames = new ArrayList<>();
    /**
     * This flag is public and mutable and starts false. No Java code in this class sets it.
     */
    public boolean started = false;
	/**
	 * A null initializer is not a constant expression, so reads of this field are not inlined at
	 * compile time and go through the field itself.
	 */
	public static final String NO_VALUE = null;

    static {
        Bl0ByaILSk.classes4Init0(259);
    }

    public static CompletionListener getTracker() {
        return tracker;
    }

    public static native String O0O0OOoo(String eventName);
    private native void OOOOo0o(Context context, String eventName);
    private native void OoOo(JSONObject attributionInfo);
    private native boolean o0oo0O(String key);
    private native void oooOOOO(String key,String value);
    private native void o0oo0oo(String key,String value);
    private native void Oo(String eventName);
    @Override
    public native boolean init(Context context);
    private native void OOo0(String value);
    private native static String OooOo();
    private native void OOOOOOo(Context context,String token);
    private native void o0Oo(String eventName);
    private native void oOOOo(JSONObject attrData);
    private native void Oo0OOo0(Context context,String eventName);
    public native static void OOoooo0(CompletionListener completionListener);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Activity activity);

    @Override
    public native void event(Context context, String eventName, String successLabel);

    @Override
    public native void event(Context context, String eventName, HashMap<String, String> eventData);

    @Override
    public native void event(Context context, String eventName);
    @Override
    public native void pay(double ammount, double totalAmount, int itemId);

    @Override
    public native void pay(double ammount, String totalAmount, int txid, double product, int amount);

    /**
     * The return type is a raw List, so callers get the String elements only through an unchecked
     * cast.
     */
    public static List getEventNames(AttributionTracker tracker) {
        return tracker.eventNames;
    }

    /**
     * These relays dereference the tracker argument, so passing null throws NullPointerException
     * before any native code is reached.
     */
    public static void relayContext(AttributionTracker tracker, Context context, String eventName) {
        tracker.OOOOo0o(context,eventName);
    }

    public static void relayJson(AttributionTracker tracker, JSONObject attState) {
        tracker.OoOo(attState);
    }

    public static void relayEvent(AttributionTracker tracker, String event) {
        tracker.Oo(event);
    }

    public static void relayName(AttributionTracker tracker, String event) {
        tracker.o0Oo(event);
    }

    public static void relayContextEvent(AttributionTracker tracker, Context context, String event) {
        tracker.Oo0OOo0(context, event);
    }

    /**
     * The first argument becomes the helper's key parameter and the second becomes its value
     * parameter.
     */
    public static void relayStringPair(AttributionTracker tracker, String event, String data) {
        tracker.o0oo0oo(event, data);
    }

    public static void relayString(AttributionTracker tracker, String event) {
        tracker.OOo0(event);
    }
}
