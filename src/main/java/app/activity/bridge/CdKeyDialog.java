/*
 * Dialog subclass holding an input field, two image views, an inflater and a callback whose single
 * method takes a code string. Apart from the constructor, which passes context and theme straight
 * to Dialog, all behavior, including onCreate and click handling, runs in native methods.
 */
package app.activity.bridge;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.util.Bl0ByaILSk;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class CdKeyDialog extends Dialog implements View.OnClickListener {
    public CdKeyCallback callback;
    public EditText cdKeyInput;
    public ImageView closeButton;
    public ImageView logoView;
    public LayoutInflater inflater;

    // Native initialization for this class.
    static {
        Bl0ByaILSk.classes4Init0(703);
    }

    public interface CdKeyCallback {
        void startUseCDKey(String code);
    }

    /**
     * None of the fields is set here, so each starts null.
     */
    public CdKeyDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    public native void ooo0oo0(float f2);

    @Override
    public native void onCreate(Bundle bundle);

    public native void Oo0OOoo();

    public native void ooo0O0oo(CdKeyCallback cdKeyCallback);

    @Override
    public native void onClick(View view);
}
