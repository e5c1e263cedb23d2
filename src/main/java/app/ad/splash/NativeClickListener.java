/*
 * A click listener that keeps the PrivacyPanel it was built with in a public final field; the
 * click handling itself is native.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;
import android.view.View;

public final class NativeClickListener implements View.OnClickListener {

    public final PrivacyPanel target;

    static {
        Bl0ByaILSk.classes4Init0(1022);
    }

    public NativeClickListener(PrivacyPanel target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View v);
}
