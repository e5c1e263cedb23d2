package app.ui.download;

import android.content.Context;
import android.support.util.Bl0ByaILSk;

public class DownloadTask implements Runnable {

    public final Context context;
    public final String url;
    public final String fileName;

    static {
        Bl0ByaILSk.classes4Init0(979);
    }

    /**
     * downloadHelper is discarded. context, url and fileName are stored as given, so the Context
     * is held until the task runs.
     */
    public DownloadTask(DownloadHelper downloadHelper, Context context, String url, String fileName) {
        this.context = context;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public native void run();
}
