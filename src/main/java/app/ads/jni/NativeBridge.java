/*
 * Holds one static native method that returns an int.
 */
package app.ads.jni;

import android.support.util.Bl0ByaILSk;

public class NativeBridge {

    static {
        Bl0ByaILSk.classes4Init0(761);
    }

    public static native int Oo0OOoo();

}
