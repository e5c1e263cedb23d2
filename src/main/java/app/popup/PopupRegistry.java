package app.popup;

import android.content.Context;
import android.support.util.Bl0ByaILSk;

import java.util.concurrent.ConcurrentHashMap;

import widget.callback.ViewMarker;

public class PopupRegistry implements ViewMarker {

    public static final PopupRegistry instance;

    public final ConcurrentHashMap<String, PopupWindow> windows;

    static {
        Bl0ByaILSk.classes4Init0(500);
        instance = new PopupRegistry();
    }

    public PopupRegistry() {
        this.windows = new ConcurrentHashMap<>();
    }

    public native boolean Oo0OOoo(Context context, PopupConfig config);

    public native PopupWindow ooo0O0oo(String tag);

    public native void ooo0o0o0(String tag);

    public native void ooo0oo0(String tag);

    public native void oooOOO0(String tag);
}
