package app.ads.session;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import app.sdk.ads.net.impl.listeners.ProgressListener;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

import org.json.JSONObject;

public class AdBridge {
    public static boolean enabled = true;
    public static ProgressListener currentListener;
    public static HashMap<Integer, ProgressListener> sessions;

    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(593);
        sessions = new HashMap<>();
        // Results unused.
        TextDecoder.decode(new byte[]{}, 129);
        StringDecoder.decode(new byte[]{}, 139);
        TextDecoder.decode(new byte[]{}, 83);
        StringDecoder.decode(new byte[]{}, 114);
        StringDecoder.decode(new byte[]{}, 2);
    }

    public static native int O0O0OOoo(String first, String second);

    public static native JSONObject OO0ooo(String config, boolean compressed);

    public static native boolean OOOOOOo();

    public static native void OOOOo0o(WeakReference<Activity> activity, int type, String title, String content);

    public static native void Oo(ProgressListener session, int type);

    public static native int Oo0OOo0(String str);

    public static native void Oo0OOoo();

    public static native int Oo0ooo0(String str);

    public static native void OoOo(int round, String message);

    public static native int OooOo(String first, String second);

    public static native boolean o0OOO();

    public static native boolean o0oo0O(boolean dryRun, String action, String signature);

    public static native boolean oOOOOOO();

    public static native void oOOOo(ProgressListener listener);

    public static native void ooo0O0oo();

    public static native int ooo0o0o0(String first, String second, String third);

    public static native int ooo0oo0(String first, String second);

    public static native int oooOOO0(String first, String second, String third);

    public static native boolean oooOOOO(String str);
}
