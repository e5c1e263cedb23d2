/*
 * A click listener that keeps one SplashPanel in a public final field; the click handling itself
 * is a native onClick.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;
import android.view.View;

public class SplashPanelClickListener implements View.OnClickListener {

    public final SplashPanel splashPanel;

    static {
        Bl0ByaILSk.classes4Init0(206);
    }

    public SplashPanelClickListener(SplashPanel splashPanel) {
        this.splashPanel = splashPanel;
    }

    @Override
    public native void onClick(View view) ;

}
