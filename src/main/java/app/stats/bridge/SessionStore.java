package app.stats.bridge;

import android.support.util.Bl0ByaILSk;

import java.util.ArrayList;
import java.util.HashMap;

public class SessionStore {
    /**
     * The shared instance is public and not final, so it can be reassigned and starts null.
     * pendingNames and listener also start null.
     */
    public static SessionStore instance;
    public ArrayList<String> pendingNames;
    public EventRouter.EventCallback listener;

    static {
        Bl0ByaILSk.classes4Init0(637);
    }

    public static native SessionStore ooo0o0o0();

    public native void oooOOO0(ArrayList<String> eventNames);

    public native void o0OOO(EventRouter.EventCallback listener);

    public native void ooo0O0oo(String eventName, HashMap<String, String> params);

    public final native void Oo0OOoo(HashMap<String, String> params);

    public final native void ooo0oo0(HashMap<String, String> params);
}
