package app.ui.share;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;

public class ShareTextTask implements Runnable {
    public final Activity activity;
    public final String title;
    public final String text;

    static {
        Bl0ByaILSk.classes4Init0(1067);
    }

    /**
     * shareServiceImpl is not kept. The task captures activity, title and text as given, with no
     * null checks.
     */
    public ShareTextTask(ShareServiceImpl shareServiceImpl, Activity activity, String title, String text) {
        this.activity = activity;
        this.title = title;
        this.text = text;
    }

    @Override
    public native void run();
}
