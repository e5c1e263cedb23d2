package app.ui.listeners;

import android.support.util.Bl0ByaILSk;
import android.view.View;

public class ClickListener implements View.OnClickListener {

    public final ListenerHost host;

    static {
        Bl0ByaILSk.classes4Init0(166);
    }

    /**
     * The host is stored unchecked, so a null host is kept as given.
     */
    public ClickListener(final ListenerHost host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
