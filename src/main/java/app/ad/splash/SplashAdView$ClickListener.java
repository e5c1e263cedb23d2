/*
 * A click listener that keeps the SplashAdView it serves in a final field, so its native onClick
 * can act on that view.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;
import android.view.View;

public class SplashAdView$ClickListener implements View.OnClickListener {
    public final SplashAdView owner;

    static {
        Bl0ByaILSk.classes4Init0(1061);
    }

    public SplashAdView$ClickListener(SplashAdView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
