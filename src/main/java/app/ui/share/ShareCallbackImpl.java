package app.ui.share;

import android.support.util.Bl0ByaILSk;

import app.ui.listeners.ListenerHost;

public class ShareCallbackImpl implements ListenerHost.ShareCallback {

    static {
        Bl0ByaILSk.classes4Init0(375);
    }

    /**
     * The ShareTextTask argument is ignored, so instances hold no state at all.
     */
    public ShareCallbackImpl(ShareTextTask share) {

    }

    @Override
    public native void Oo0OOoo(ListenerHost host);

    @Override
    public native void ooo0O0oo(String title, String content);
}
