package app.analytics.device.session;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class Reporter {

    public static Reporter instance;
    public static String sessionId = "";
    public static String userId = "";
    public static String channelId = "";
    public static String appVersion = "";
    public static boolean ready;
    public static JSONArray pendingJson;

    static {
        Bl0ByaILSk.classes4Init0(112);
    }

    public static native Reporter oooOOO0();

    public native void ooo0O0oo(String eventId, Map<String, Object> params);

    public static native void Oo0OOoo();

    public static native void OO0ooo(String uid, String session);

    public native void ooo0oo0();

    public static native void o0OOO(Map<String, Object> params);

    public native HashMap<String, Object> ooo0o0o0(int num, String eventId, String eventValue);

    public native void oOOOOOO(String key, int num);
}
