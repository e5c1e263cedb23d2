/*
 * A Runnable that keeps one PrivacyPanel in a final field; its run method is native and runs on
 * whichever thread executes it.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;

public class PrivacyPanelRunnable implements Runnable {

    public final PrivacyPanel privacyPanel;

    static {
        Bl0ByaILSk.classes4Init0(243);
    }

    public PrivacyPanelRunnable(PrivacyPanel privacyPanel) {
        this.privacyPanel = privacyPanel;
    }

    @Override
    public native void run() ;

}
