/*
 * Click handler that keeps the OnboardingPage it is built with in a public final field, for the
 * native onClick to read.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;
import android.view.View;

public final class BannerClickListener implements View.OnClickListener {
    public final OnboardingPage banner;

    static {
        Bl0ByaILSk.classes4Init0(21);
    }

    public BannerClickListener(OnboardingPage banner) {

        this.banner = banner;
    }


    @Override
    public final native void onClick(View v);
}
