/*
 * A click listener created for a SplashAdView; the constructor keeps no reference to that owner,
 * and the click handling is native.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;
import android.view.View;

public class SplashAdView$SkipClickListener implements View.OnClickListener {
    static {
        Bl0ByaILSk.classes4Init0(355);
    }

    public SplashAdView$SkipClickListener(SplashAdView owner) {
    }

    @Override
    public native void onClick(View v);
}
