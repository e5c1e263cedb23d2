/*
 * A click listener created for an EmbeddedAdView; the constructor keeps no reference to that
 * owner, and the click handling is native.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;
import android.view.View;

public class EmbeddedAdView$ClickListener implements View.OnClickListener {
    static {
        Bl0ByaILSk.classes4Init0(783);
    }

    public EmbeddedAdView$ClickListener(EmbeddedAdView owner) {
    }

    @Override
    public native void onClick(View v);
}
