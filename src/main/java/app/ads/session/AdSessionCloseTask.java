package app.ads.session;

import android.support.util.Bl0ByaILSk;

public class AdSessionCloseTask implements Runnable {
    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(765);
    }

    public AdSessionCloseTask(AdSession session) {
        // ignore params
    }

    @Override
    public native void run();
}
