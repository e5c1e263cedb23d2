package app.analytics.device.session;

import android.support.util.Bl0ByaILSk;

import java.util.TimerTask;

public class ReportTimerTask extends TimerTask {

    static {
        Bl0ByaILSk.classes4Init0(128);
    }

    public ReportTimerTask(ReportTimer timer) {}

    @Override
    public native void run();

}
