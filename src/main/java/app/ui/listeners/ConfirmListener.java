package app.ui.listeners;

import android.content.DialogInterface;
import android.support.util.Bl0ByaILSk;

public class ConfirmListener implements DialogInterface.OnClickListener {

    public final ListenerHost.DialogHost host;

    static {
        Bl0ByaILSk.classes4Init0(861);
    }

    /**
     * Same fields as CancelListener, and all its behaviour is in the native onClick.
     */
    public ConfirmListener(final ListenerHost.DialogHost host) {
        this.host = host;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
