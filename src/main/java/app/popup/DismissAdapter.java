package app.popup;

import android.support.util.Bl0ByaILSk;
import android.view.View;

import widget.callback.DismissCallback;

public class DismissAdapter implements DismissCallback {

    public final PopupWindow popup;
    public final View view;

    static {
        Bl0ByaILSk.classes4Init0(961);
    }

    @Override
    public native void Oo0OOoo();

    public DismissAdapter(PopupWindow popup, View view) {
        this.popup = popup;
        this.view = view;
    }
}
