package app.ads.session;

import android.support.util.Bl0ByaILSk;

public class AdSessionReloadTask implements Runnable {
    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(366);
    }

    public AdSessionReloadTask(AdSession session) {
        // ignore
    }

    @Override
    public native void run();
}
