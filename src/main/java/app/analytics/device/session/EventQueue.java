package app.analytics.device.session;

import android.support.util.Bl0ByaILSk;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONObject;

public class EventQueue {

    public static EventQueue instance;

    public LinkedList<String> pendingEvents;

    public ArrayList<String> uploadedIds;

    public ArrayList<String> pendingIds;

    public ArrayList<String> failedIds;

    static {
        Bl0ByaILSk.classes4Init0(928);
    }

    public EventQueue() {
        if (pendingEvents == null) {
            pendingEvents = new LinkedList<String>();
        }
        if (uploadedIds == null) {
            uploadedIds = new ArrayList<String>();
        }
        if (pendingIds == null) {
            pendingIds = new ArrayList<String>();
        }
        if (failedIds == null) {
            failedIds = new ArrayList<String>();
        }
    }

    public static native EventQueue oooOOO0();

    public native int O0O0OOoo(String eventId);

    public native void OO0ooo(String eventId, byte[] buffer);

    public final native void OOOOOOo(JSONObject json);

    public native void OOOOo0o();

    public native void OOo0(JSONObject json);

    public final native void Oo(String eventId);

    public final native void Oo0OOo0(JSONObject json);

    public native void Oo0OOoo(JSONObject json);

    public native boolean Oo0ooo0();

    public native void OoOo();

    public native boolean OooOo(String eventId);

    public final native boolean o0OOO();

    public final native void o0oo0O(JSONObject json);

    public native void oOOOOOO();

    public final native void oOOOo(JSONObject json);

    public native void ooo0O0oo(JSONObject json);

    public native void ooo0o0o0(JSONObject json);

    public native boolean ooo0oo0(String eventId);

    public native void oooOOOO(int num, String eventId, Map<String, Object> params);
}
