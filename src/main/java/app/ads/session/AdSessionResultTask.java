package app.ads.session;

import android.support.util.Bl0ByaILSk;

public class AdSessionResultTask implements Runnable {
    public final AdSession session;

    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(1009);
    }

    public AdSessionResultTask(AdSession session) {
        this.session = session;
    }

    @Override
    public native void run();
}
