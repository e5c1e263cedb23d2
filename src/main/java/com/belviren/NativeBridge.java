/*
 * Gathers many static native entry points behind a class that cannot be instantiated, plus five
 * single-method callback interfaces whose instances several natives accept. Java code here keeps a
 * little shared static state: a token read by getToken and replaced by setToken, an enabled flag
 * read by isEnabled, and a StringResponse handler read by getStringResponseHandler. The other
 * static fields, a listener list and handler slots, are not written by any Java code in this
 * class. Because everything is static, all callers share the same token and handler values.
 */
package com.belviren;

import android.content.Context;
import android.support.util.Bl0ByaILSk;

import java.util.ArrayList;
import java.util.HashMap;

public final class NativeBridge {
    /**
     * Callback with an int first and then two strings; o0OOO accepts one, and the static
     * intCallback field has this type.
     */
    public interface IntResponse {
        void onResponse(int i, String str, String str2);
    }

    /**
     * Callback taking a string, an int and a string, in that order; oOOOOOO accepts one, and
     * pairResponseHandler has this type.
     */
    public interface ResponseWithCode {
        void onResponse(String str, int i, String str2);
    }

    /**
     * One-string result callback accepted by Oo0ooo0; the stringCallback field has this type.
     */
    public interface StringCallback {
        void onResult(String str);
    }

    /**
     * Callback with a string and an int; OO0ooo accepts one, and the listeners list holds this
     * type.
     */
    public interface StringCodeResponse {
        void onResponse(String str, int i);
    }

    /**
     * One-string callback accepted by O0O0OOoo; stringResponseHandler holds this type, and
     * getStringResponseHandler returns it.
     */
    public interface StringResponse {
        void onResponse(String str);
    }

    static {
        // Runs once when the class is first initialized, so it completes before any static method
        // here executes.
        Bl0ByaILSk.classes4Init0(769);
    }

    private static final ArrayList<StringCodeResponse> listeners = new ArrayList<>();
    private static StringCallback stringCallback = null;
    private static IntResponse intCallback = null;
    private static boolean ready = false;
    private static boolean enabled = false;
    /**
     * Starts as an empty string, so getToken returns non-null until setToken is passed null, which
     * is stored as given.
     */
    private static String token = "";
    private static StringResponse stringResponseHandler = null;
    private static ResponseWithCode pairResponseHandler = null;

    /**
     * The private constructor blocks instances; all members are static.
     */
    private NativeBridge() {
    }

    public static native void ADqOVwtkPx();

    public static native String BkBkUsV(String str);

    public static native void CGkrMbjMuIHr(String str, String str2);

    public static native void CIQXOnNGYbFIqLdQ();

    public static native void DPpJozi();

    public static native void DQSMPRoHYmMOCtoDpoH();

    public static native String EPODiebtXuW(String str);

    public static native String EfhBil();

    public static native void FOztyADimpXGNoLC(String str, String str2);

    public static native void FVLjecAlfMeUBYfvZo();

    public static native void FjmCAV(Context context);

    public static native void GynK(String str, String str2);

    public static native String JLNkLcFM(String str);

    public static native void JSsJsd(String str, String str2);

    public static native void JtoomD();

    public static native void JxNL(String str);

    /**
     * Eight positional arguments mixing ints and strings; arguments of the same type can be
     * swapped without a compile error, so keep the declared order.
     */
    public static native void JzDPys(int i, String str, int i2, int i3, int i4, String str2, String str3, String str4);

    public static native void KVPDFLUH();

    public static native void KWXlvPSKFGgZpyu(int i);

    public static native void LpkUdLudEr(String str);

    public static native void MQYmUSG(String str, String str2);

    public static native void MYCeglkJFpYHju(String str, int i);

    public static native void O0O0OOoo(StringResponse stringResponse);

    public static native void OJJcyFecWtPrxzrPvfnP(String str, String str2);

    public static native void OO0ooo(StringCodeResponse stringCodeResponse);

    public static native void OlAsZP(String str);

    public static String getToken() {
        return token;
    }

    public static native void Oo0ooo0(StringCallback stringCallback);

    public static native void OrHrQCCPCOEN();

    public static native String PJOSLvMsjeLNpnKKBMs(String str, int i);

    public static native boolean QHFG();

    public static native void QYNWcviKyFu(String str);

    public static native void RWBXY();

    public static native void SleBwfFtUjwOc(int i);

    public static native void TCdJCEHA(String str, String str2);

    public static native void TXqrx(String str, String str2, String str3, String str4);

    public static native void TjhtcgWeQiwnXpo(String str);

    public static native String TvqA();

    public static native void UXVfPz(String str, String str2, String str3);

    public static native String UxnwNDfseRYiivFUFnw();

    public static native String VuvZDnfvwFyLhRY();

    public static native void VyFhToNstlqhNlzhA(String str);

    public static native void WzKwgPphWBPzMr(boolean z);

    public static native void XDlTCvRFXluAfC();

    public static native void XHdRm();

    public static native void XlJlfmXU();

    public static native String YglxsC();

    public static native void YhMMJu();

    public static native void ZFoCPYWiEku(boolean z);

    public static native void ZJJuICJcQTSMwPgs();

    public static native void ZhHKRDKcjkWhKTj(String str);

    public static native String byFnGZsdEQQKzLPJd(String str);

    public static native void dSSUYdUtXdhNGqA();

    public static native void fVslZWLeWb(String str);

    public static native void fyJVvOSBjfNsRoOlzky(String str);

    public static native void gAdTGUuIRukTR(String str, String str2);

    public static native void gUOQ();

    public static native void hXzULQXXfSIW();

    public static native void ibKg(HashMap<String, String> hashMap);

    public static native String inxZYplmxuKJedwOfZuz(String str, String str2);

    public static native void jUxMrdfGosQY(String str);

    public static native void jklRpY(String str);

    public static native void kSltlfBJzccqLXwdefL(HashMap<String, String> hashMap);

    public static native String kfvdLG(String str, int i);

    public static native void krbcvUwASCfeAf(int i);

    /**
     * Fifteen positional arguments: an int, four strings, four ints, then six strings.
     */
    public static native void mWsUhebW(int i, String str, String str2, String str3, String str4, int i2, int i3, int i4, int i5, String str5, String str6, String str7, String str8, String str9, String str10);

    public static native Context muBKTtUZnw();

    public static native String nAuLXwYf(String str);

    public static native void nXMCemq(int i, int i2);

    public static native void o0OOO(IntResponse intResponse);

    public static native void oJIrWWje(String str, String str2);

    public static native void oOOOOOO(ResponseWithCode responseWithCode);

    /**
     * Stores the argument and returns it unchanged, so setToken("abc") both updates the shared
     * token and evaluates to "abc".
     */
    public static String setToken(String newToken) {
        token = newToken;
        return newToken;
    }

    /**
     * Returns false from class load until some code sets enabled.
     */
    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the current handler slot, which is null unless it has been set.
     */
    public static StringResponse getStringResponseHandler() {
        return stringResponseHandler;
    }

    public static native void oooOOO0(boolean z);

    public static native void qYIfJTAFWU(String str, String str2, int i);

    public static native void qgRuJkZE(String str);

    public static native String slKOzhgdj(String str);

    public static native String tUsTCs(String str);

    public static native void tcSbRYsJmFpIDC(int i, String str, String str2);

    public static native String uTZpjxmWzymLmb();

    public static native void veSD();

    public static native void vtSFsshixdXgiOvwI(String str, String str2, String str3, String str4, String str5, int i, String str6);

    public static native void wZwdWVnSTQ(String str, String str2);

    public static native void xTVtuijjzrUCUJO();

    public static native void xdGQvTFzF(String str);

    public static native void ykEFFTLpFQBYAxziX(String str);

    public static native void yqTwUp();
}
