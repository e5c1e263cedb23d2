/*
 * Config holder with only native methods: one takes a string map, two return a String and an int.
 */
package app.service;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

public class NativeConfig {
    static {
        Bl0ByaILSk.classes4Init0(601);
    }

    public native void Oo0OOoo(HashMap<String, String> values);

    public native String ooo0O0oo();

    public native int ooo0oo0();
}
