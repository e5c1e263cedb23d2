package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.util.Bl0ByaILSk;

import androidx.annotation.NonNull;

import com.dw.hcdpp.nearme.gamecenter.R;

public class LoadingDialog extends Dialog {

    static {
        Bl0ByaILSk.classes4Init0(559);
    }

    /**
     * Defaults to the app's own dialog style. Both constructors run the native setup after super,
     * once the Dialog is constructed.
     */
    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.qb6);
        Oo0OOoo();
    }

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        Oo0OOoo();
    }

    private native void Oo0OOoo();

    public native void ooo0O0oo();
}
