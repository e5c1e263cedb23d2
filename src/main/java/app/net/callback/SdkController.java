/*
 * Declares ten calls taking codes, flags and string pairs; one returns a JSONObject for a config
 * string, and one receives the activity through a WeakReference.
 */
package app.net.callback;

import android.app.Activity;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.sdk.ads.net.impl.listeners.ProgressListener;

/**
 * The ad service.
 */
public interface SdkController {
    boolean O0O0OOoo(String str);

    void OO0ooo();

    JSONObject Oo0OOoo(String config, boolean compressed);

    void Oo0ooo0(ProgressListener listener, int type, String first, String second);

    boolean o0OOO(boolean flag, String first, String second);

    boolean oOOOOOO();

    void ooo0O0oo(int code, String first, String second);

    int ooo0o0o0(String first, String second);

    /**
     * The WeakReference lets the activity be collected while an implementation still holds the
     * argument, so get may return null.
     */
    void ooo0oo0(WeakReference<Activity> activity, int type, String title, String content);

    void oooOOO0(int round, String details);
}
