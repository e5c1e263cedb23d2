/*
 * Declares a set of static JNI entry points, five STATUS_ int constants (0 to 4) and a callback
 * interface for responses. The static initializer runs Bl0ByaILSk.classes4Init0 before any of
 * these can be used.
 */
package com.telvirix;

import android.support.util.Bl0ByaILSk;

public class NativeBridge {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_FIRST = 1;
    public static final int STATUS_SECOND = 2;
    public static final int STATUS_THIRD = 3;
    public static final int STATUS_FOURTH = 4;

    static {
        Bl0ByaILSk.classes4Init0(526);
    }

    /**
     * Delivers a response body together with an HTTP status code and an int id.
     */
    public interface ResponseCallback {
    	public void onResponse(String data, int http_code, int id);
    }

    /**
     * This private field is never assigned by Java code in this class.
     */
    private static ResponseCallback responseCallback;
    public static native void Oo0OOoo(ResponseCallback cb);
    public static native void VQodzfkiRFCmRR(int x, int y);
    public static native void FMredkQhZDlYMDTMVHl(int status);
    public static native void ZLYUxZlMleXySVljos(int event, String data, String params, float time_used, int id);
    public static native void JnjfQDehvLJdzjvcrog(String data, int size, int id);
	public static native void FCYcTrrSsxBHcyxVFVud();
	public static native void VCvULOMBZGeVpRqSul(String data, String param);
}
