package app.popup;

import android.content.Context;
import android.support.util.Bl0ByaILSk;

public class PopupUtils {

    static {
        Bl0ByaILSk.classes4Init0(758);
    }

    public native static void Oo0OOoo(String tag);

    public native static void ooo0O0oo(String tag);

    public native static PopupBuilder ooo0oo0(Context context);

    public PopupUtils() {
    }
}
