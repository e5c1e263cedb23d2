package app.ui.download;

import android.content.Context;
import android.support.util.Bl0ByaILSk;

import app.cache.InstanceCache;

public class DownloadHelper extends InstanceCache {

    static {
        Bl0ByaILSk.classes4Init0(982);
    }

    /**
     * Static native accessor for a DownloadHelper. The class extends InstanceCache and declares no
     * constructor.
     */
    public static native DownloadHelper Oo0OOoo();

    public native void ooo0O0oo(Context context, String url, String filePath, String desc);

    public native void ooo0o0o0(Context context, String url, String filePath);

    public native void ooo0oo0(Context context, String url);
}
