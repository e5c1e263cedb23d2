package app.store;

import android.support.util.Bl0ByaILSk;

import java.util.concurrent.ConcurrentHashMap;

import ad.core.manager.AdSlot;

import org.json.JSONObject;

public class SessionCache {

    public static volatile SessionCache instance;
    public final ConcurrentHashMap<String, Deadline> sessions;
    public volatile Deadline defaultDeadline;

    static {
        Bl0ByaILSk.classes4Init0(946);
    }

    public static native SessionCache Oo0OOo0();

    public final native String O0O0OOoo(AdSlot slot);

    public final native void OO0ooo(JSONObject root);

    public native void OOOOOOo(String key);

    public native void OOOOo0o(AdSlot slot);

    public final native long Oo0OOoo(long millis);

    public final native void Oo0ooo0(String key, long time);

    public final native Deadline OooOo(AdSlot slot);

    public final native void o0OOO(String key, long time);

    public native void o0oo0O(long millis);

    public final native String oOOOOOO(AdSlot slot);

    public final native String ooo0O0oo(AdSlot slot);

    public final native String ooo0o0o0(String first, String second);

    public final native String ooo0oo0(String key);

    public final native void oooOOO0(Object data);

    public static class Deadline {
        public final long expiresAt;

        static {
            Bl0ByaILSk.classes4Init0(67);
        }

        public Deadline(long expiresAt) {
            this.expiresAt = expiresAt;
        }

        public native boolean Oo0OOoo();
    }

    public SessionCache() {
        this.sessions = new ConcurrentHashMap<>();
        this.defaultDeadline = new Deadline(0L);
    }
}
