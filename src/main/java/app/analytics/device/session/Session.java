package app.analytics.device.session;

import android.support.util.Bl0ByaILSk;

import org.json.JSONObject;

public class Session {

    public static Session instance;

    static {
        Bl0ByaILSk.classes4Init0(74);
    }

    public static native Session Oo0OOoo();

    public native JSONObject ooo0O0oo();
}
