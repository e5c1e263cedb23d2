package app.stats.bridge;

import android.support.util.Bl0ByaILSk;

import java.util.ArrayList;
import java.util.HashMap;

public class EventRouter {
    /**
     * Public and not final; starts null until assigned.
     */
    public static EventRouter instance;

    static {
        Bl0ByaILSk.classes4Init0(150);
    }

    public static native EventRouter ooo0O0oo();

    public native void oOOOOOO(EventCallback listener);

    public native void OO0ooo(ArrayList<String> eventNames);

    public native void Oo0OOoo(String eventName, HashMap<String, String> params);

    public native boolean ooo0oo0(String eventName);

    public native long o0OOO(String eventName);

    public native int ooo0o0o0(String eventName);

    public native int oooOOO0(String eventName);

    /**
     * Receives the event name together with its string-to-string parameter map.
     */
    public static interface EventCallback {
        void onEvent(String eventName, HashMap<String, String> params);
    }

}
