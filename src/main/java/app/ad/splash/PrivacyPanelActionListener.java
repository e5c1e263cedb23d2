/*
 * A click listener tied to one PrivacyPanel, which it keeps in a public final field; its onClick
 * is native.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;
import android.view.View;

public class PrivacyPanelActionListener implements View.OnClickListener {

    public final PrivacyPanel privacyPanel;

    static {
        Bl0ByaILSk.classes4Init0(608);
    }

    public PrivacyPanelActionListener(PrivacyPanel privacyPanel) {
        this.privacyPanel = privacyPanel;
    }

    @Override
    public native void onClick(View view) ;

}
