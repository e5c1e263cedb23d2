package app.analytics.bridge;

import android.content.Context;
import android.support.util.Bl0ByaILSk;

import java.util.HashMap;
import java.util.Map;

import app.core.util.strings.codec.StringDecoder;

public class NativeBridge {

    public static final String TAG;

    private static String pendingKey = "";
    private static long lastTime;
    private static boolean sdkReady;

    static {
        Bl0ByaILSk.classes4Init0(1100);
        TAG = StringDecoder.decode(
                new byte[]{}, 139);
    }

    private static native HashMap<String, Object> oOOOOOO(String eventId, int value);

    public static native void O0O0OOoo(Context context);

    public static native void ooo0o0o0(String eventId, Map<String, Object> rawParams);

    public static native void Oo0OOo0(String eventId);

    public static native HashMap<String, Object> OO0ooo(Map<String, Object> rawParams);

    public static native void oooOOO0(String eventId, Map<String, Object> rawParams);

    public static native HashMap<String, Object> o0OOO(Map<String, String> params);

    public static native void ooo0oo0(String key, int value);

    public static native String Oo0OOoo(String input);

    private static native void Oo0ooo0();

    private static native void OooOo();

    public static native void ooo0O0oo(String key);
}
