package app.ads.session;

import android.support.util.Bl0ByaILSk;

public class AdSessionNestedTask implements Runnable {
    public final AdSessionProgressCallback callback;

    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(39);
    }

    public AdSessionNestedTask(AdSessionProgressCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
