package app.popup;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;
import android.view.View;

import widget.callback.ViewEventListener;

public class PopupBuilder {

    public final PopupConfig config;
    public final Activity activity;

    static {
        Bl0ByaILSk.classes4Init0(824);
    }

    public PopupBuilder(Activity activity) {
        this.config = new PopupConfig();
        this.activity = activity;
    }

    public native PopupBuilder ooo0oo0(String tag);

    public native PopupBuilder ooo0O0oo(View anchor);

    public native void ooo0o0o0();

    public native PopupBuilder Oo0OOoo(ViewEventListener callback);
}
