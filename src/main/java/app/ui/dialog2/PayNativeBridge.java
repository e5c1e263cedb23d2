/*
 * Groups six static native helpers that take no argument, a Context, a ProfileInfo or a String
 * map; the static block runs at class initialization, before any of them.
 */
package app.ui.dialog2;

import android.content.Context;
import android.support.util.Bl0ByaILSk;

import app.model.entry.ProfileInfo;

import java.util.HashMap;

public class PayNativeBridge {
    static {
        Bl0ByaILSk.classes4Init0(1106);
    }

    public static native String Oo0OOoo();

    public static native int o0OOO(Context ctx);

    public static native ConfigParams ooo0O0oo(ProfileInfo info);

    public static native boolean ooo0o0o0();

    public static native boolean ooo0oo0();

    public static native String oooOOO0(HashMap<String, String> params);
}
