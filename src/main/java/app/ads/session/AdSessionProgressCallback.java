package app.ads.session;

import android.support.util.Bl0ByaILSk;

import app.net.http.HttpResult;
import app.net.http.NetworkApi;

/**
 * Net progress callback.
 */
public class AdSessionProgressCallback implements NetworkApi.ResponseCallback {
    public final AdSession session;

    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(106);
    }

    public AdSessionProgressCallback(AdSession session) {
        this.session = session;
    }

    @Override
    public native void Oo0OOoo(HttpResult result);
}
