package app.analytics.device.session;

import android.support.util.Bl0ByaILSk;

public class EventQueueRunnable implements Runnable {

    public final EventQueue queue;

    static {
        Bl0ByaILSk.classes4Init0(1044);
    }

    public EventQueueRunnable(EventQueue queue) {
        this.queue = queue;
    }

    @Override
    public native void run();
}
