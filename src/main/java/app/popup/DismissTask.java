package app.popup;

import android.support.util.Bl0ByaILSk;

public class DismissTask implements Runnable {

    public final PopupWindow popup;

    static {
        Bl0ByaILSk.classes4Init0(1057);
    }

    @Override
    public native void run();

    public DismissTask(PopupWindow popup) {
        this.popup = popup;
    }

}
