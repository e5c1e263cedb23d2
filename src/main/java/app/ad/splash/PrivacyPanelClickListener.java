/*
 * A click listener whose constructor takes a PrivacyPanel but stores nothing; its onClick is
 * native.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;
import android.view.View;

public class PrivacyPanelClickListener implements View.OnClickListener {

    static {
        Bl0ByaILSk.classes4Init0(252);
    }

    public PrivacyPanelClickListener(PrivacyPanel privacyPanel) {
    }

    @Override
    public native void onClick(View view) ;

}
