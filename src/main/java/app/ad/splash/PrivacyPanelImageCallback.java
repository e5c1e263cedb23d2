/*
 * An ImageLoader callback that keeps one PrivacyPanel in a final field. Both of its handlers are
 * native: one receives the URL and a Bitmap, the other the URL and an error string.
 */
package app.ad.splash;

import android.graphics.Bitmap;
import android.support.util.Bl0ByaILSk;

import app.image.ImageLoader;

public class PrivacyPanelImageCallback implements ImageLoader.ImageCallback {

    public final PrivacyPanel privacyPanel;

    static {
        Bl0ByaILSk.classes4Init0(458);
    }

    public PrivacyPanelImageCallback(PrivacyPanel privacyPanel) {
        this.privacyPanel = privacyPanel;
    }

    @Override
    public native void ooo0O0oo(String url, Bitmap bitmap) ;

    @Override
    public native void Oo0OOoo(String url, String error) ;

}
