package app.ads.session;

import android.support.util.Bl0ByaILSk;

public class AdSessionShowTask implements Runnable {
    public final AdSession session;
    public final int index;

    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(218);
    }

    public AdSessionShowTask(AdSession session, int index) {
        this.session = session;
        this.index = index;
    }

    @Override
    public native void run();
}
