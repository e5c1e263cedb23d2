package app.analytics.device.session;

import android.support.util.Bl0ByaILSk;

public class HeartbeatRunnable implements Runnable {

    public final Heartbeat heartbeat;
    public final String eventName;

    static {
        Bl0ByaILSk.classes4Init0(611);
    }

    public HeartbeatRunnable(Heartbeat heartbeat, String eventName) {
        this.heartbeat = heartbeat;
        this.eventName = eventName;
    }

    @Override
    public native void run();
}
