package app.analytics.device.session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.Bl0ByaILSk;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.net.impl.listeners.SuccessListener;

public class EventTracker {

    public static EventTracker instance;

    public SuccessListener bridge;

    public boolean started = false;

    public long lastFlushTime = 0L;

    public static boolean enabled;

    public Context context;

    static {
        Bl0ByaILSk.classes4Init0(415);
    }

    public static native EventTracker oooOOO0();

    public native void O0O0OOoo(Activity activity);

    public native void OO0ooo(Context context);

    public native void OOOOOOo(String eventId, HashMap<String, Object> eventMap);

    public native void OOOOo0o(Activity activity);

    public native void OOo0(String eventId, HashMap<String, String> eventMap);

    public native void OOoooo0(String userId);

    public native void Oo(SuccessListener bridge);

    public native void Oo0OOo0(String key, String value);

    public native void Oo0OOoo(String eventId, Map<String, Object> eventMap);

    public final native boolean Oo0ooo0(String eventId, Map<String, Object> params);

    public native void OoOo();

    public native void OooOo();

    public native String o0OOO();

    public native void o0Oo(String eventId, Map<String, Object> paramsMap);

    public native void o0oo0O(Activity activity);

    public native void o0oo0oo(Map<String, Object> common);

    public native boolean oOOOOOO(String eventId, Map<String, Object> params);

    public native void oOOOo(String eventId);

    public native void ooO0O(int event, String level, String param);

    public native void ooo0O0oo(Application app);

    public final native String ooo0o0o0(String eventId);

    public native void ooo0oo0(String eventId, HashMap<String, Object> params);

    public native void oooOOOO();
}
