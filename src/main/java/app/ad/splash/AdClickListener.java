/*
 * A click listener that keeps the OnboardingPage it was built with in a public final field; the
 * click handling itself is native.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;
import android.view.View;

public final class AdClickListener implements View.OnClickListener {
    public final OnboardingPage target;

    static {
        Bl0ByaILSk.classes4Init0(413);
    }

    public AdClickListener(OnboardingPage target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View v);
}
