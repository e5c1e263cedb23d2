package app.popup;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;
import android.view.MotionEvent;
import android.view.View;

import widget.callback.ViewEventListener;
import app.core.ui.popup.model.AdItem;
import widget.panel.ExpandableLayout;

public class PopupManager {

    public boolean shown;
    public ExpandableLayout presenter;

    public final ViewEventListener listener = new ViewEventListener() {
        static {
            Bl0ByaILSk.classes4Init0(679);
        }

        @Override
        public native void Oo0OOoo(View view, MotionEvent motionEvent);

        @Override
        public native void dismiss();

        @Override
        public native void ooo0O0oo(View view);

        @Override
        public native void ooo0o0o0(View view);

        @Override
        public native void ooo0oo0(View view);
    };

    static {
        Bl0ByaILSk.classes4Init0(294);
    }

    public native void ooo0oo0(AdItem item);

    public native void Oo0OOoo(Activity activity);

    public final static class Holder {
        public final static PopupManager instance = new PopupManager();
    }

    public native static PopupManager ooo0O0oo();

    public PopupManager() {
    }
}
