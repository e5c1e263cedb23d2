package app.ui.share;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;

public class ShareTask implements Runnable {

    public final Activity activity;
    public final String url;

    static {
        Bl0ByaILSk.classes4Init0(203);
    }

    /**
     * The share argument is accepted but not stored. Only activity and url are kept.
     */
    public ShareTask(ShareServiceImpl share, Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public native void run();
}
