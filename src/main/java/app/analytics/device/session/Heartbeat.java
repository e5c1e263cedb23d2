package app.analytics.device.session;

import android.os.Handler;
import android.support.util.Bl0ByaILSk;

public class Heartbeat {

    public final long[] timestamps;
    public final String[] eventNames;
    public static Heartbeat instance;
    public Handler handler = new Handler();
    public long startTime;
    public long elapsed = 0;
    public boolean running = true;
    public long lastPingTime;

    static {
        Bl0ByaILSk.classes4Init0(454);
    }

    public Heartbeat() {
        timestamps = new long[]{};
        eventNames = new String[]{};
    }

    public static void handleEvent(Heartbeat heartbeat, String eventName) {
        heartbeat.oOOOOOO(eventName);
    }

    public static Handler getHandler(Heartbeat heartbeat) {
        return heartbeat.handler;
    }

    public static native Heartbeat ooo0o0o0();

    public native void OO0ooo();

    public final native void Oo0ooo0();

    public native void o0OOO();

    public final native void oOOOOOO(String reason);

    public final native long ooo0oo0();

    public native void oooOOO0();

}
