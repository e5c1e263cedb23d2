package app.popup;

import android.support.util.Bl0ByaILSk;
import android.view.MotionEvent;

import widget.callback.MotionListener;

public class TouchAdapter implements MotionListener {

    public final PopupWindow popup;

    static {
        Bl0ByaILSk.classes4Init0(434);
    }

    @Override
    public native void Oo0OOoo(MotionEvent ev);

    public TouchAdapter(PopupWindow popup) {
        this.popup = popup;
    }
}
