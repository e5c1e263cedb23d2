/*
 * Declares a final class of static native methods that take event-like strings, string pairs,
 * String-to-String HashMaps, ints and doubles. All their work happens in native code, after the
 * static block has run once at class initialization.
 */
package com.milevio;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

public final class StatsNative {
    static {
        Bl0ByaILSk.classes4Init0(447);
    }

    public static native void BLjsAOonzQHNPVvudHE(String str, int i, double d, int i2);

    public static native void FLpiT(String str, String str2);

    public static native void HFKMVOumsxByowwVQzN(String str, String str2);

    public static native void IBkevbGQbnv(String str, String str2);

    public static native void Jkriohql(String str, HashMap<String, String> hashMap);

    public static native void JmiJFEFZgGIqDsqlr(String str);

    public static native void OlEqfsKCZYE(double d, double d2, int i);

    /**
     * Private, unlike every other method here, so Java callers outside this class cannot invoke
     * it; it maps a string to a String-to-String HashMap.
     */
    private static native HashMap<String, String> Oo0OOoo(String str);

    public static native void TSnpXmLXLcpWDZChoDd(double d, int i);

    public static native void TxThoOeftqrtTcEiXLAx(int i);

    public static native void XrXPVytfSFNqJcwZP(String str);

    public static native void YJCrCZOlblAPCbsUY(String str, int i, double d);

    public static native void fZMPqnD(String str, String str2);

    public static native void fmbrfRGNXJw(String str, int i, double d);

    public static native void gPNTSs();

    public static native void hSNUSRtVrwmbIlfu(String str);

    public static native void iOSHlMuKFKXbEEy(String str);

    public static native void nNSSi(HashMap<String, String> hashMap);

    public static native void qAmllidoMTFRklN(double d, String str, int i, double d2, int i2);

    public static native void qXGLhMvgsuBPUQfST(String str, String str2);

    public static native void tuJIpRMyGPwW(String str);

    /**
     * Takes a string, a String-to-String HashMap and an int, in that order.
     */
    public static native void wDpZEsYVeOfEkxum(String str, HashMap<String, String> hashMap, int i);
}
