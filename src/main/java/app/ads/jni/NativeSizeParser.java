/*
 * Turns a string into a Pair of Integers in one static native method.
 */
package app.ads.jni;

import android.support.util.Bl0ByaILSk;
import android.util.Pair;

public class NativeSizeParser {

    static {
        Bl0ByaILSk.classes4Init0(872);
    }

    public static native Pair<Integer, Integer> Oo0OOoo(String str);

}
