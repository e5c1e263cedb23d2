package app.analytics.device.session;

import android.support.util.Bl0ByaILSk;

import java.util.Timer;

public class ReportTimer {

    public static ReportTimer instance;
    public Timer timer;

    static {
        Bl0ByaILSk.classes4Init0(896);
    }

    public ReportTimer() {
        if (timer == null) {
            timer = new Timer();
        }
    }

    public static native ReportTimer Oo0OOoo();

    public native void ooo0O0oo();

    public native void ooo0oo0();
}
