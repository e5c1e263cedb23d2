package app.ads.session;

import android.support.util.Bl0ByaILSk;

import java.lang.ref.WeakReference;

public class AdLoadTask implements Runnable {
    public final int code;
    public final WeakReference activityRef;
    public final String message;

    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(1015);
    }

    public AdLoadTask(int code, WeakReference activityRef, String message) {
        this.code = code;
        this.activityRef = activityRef;
        this.message = message;
    }

    @Override
    public native void run();
}
