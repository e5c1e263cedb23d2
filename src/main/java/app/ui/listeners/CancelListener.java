package app.ui.listeners;

import android.content.DialogInterface;
import android.support.util.Bl0ByaILSk;

public class CancelListener implements DialogInterface.OnClickListener {

    public final ListenerHost.DialogHost host;

    static {
        Bl0ByaILSk.classes4Init0(1059);
    }

    /**
     * The host is stored unchecked and is final, so it never changes after construction.
     */
    public CancelListener(final ListenerHost.DialogHost host) {
        this.host = host;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
