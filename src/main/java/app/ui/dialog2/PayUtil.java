/*
 * Two static native helpers: one maps a Context to an int, the other returns a String from a
 * String map.
 */
package app.ui.dialog2;

import android.content.Context;
import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

public class PayUtil {
    static {
        Bl0ByaILSk.classes4Init0(486);
    }

    public static native int Oo0OOoo(Context ctx);

    public static native String ooo0O0oo(HashMap<String, String> params);
}
