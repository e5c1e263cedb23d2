/*
 * An ImageLoader callback that binds a PrivacyPanel, a StyledFrameLayout and a target ImageView in
 * final fields, so that both native handlers, the URL-plus-Bitmap one and the URL-plus-error one,
 * have all three.
 */
package app.ad.splash;

import android.graphics.Bitmap;
import android.support.util.Bl0ByaILSk;
import android.widget.ImageView;

import app.image.ImageLoader;
import com.pritelin.StyledFrameLayout;

public class PrivacyPanelLogoCallback implements ImageLoader.ImageCallback {

    public final PrivacyPanel privacyPanel;
    public final StyledFrameLayout helper ;
    public final ImageView imageView;

    static {
        Bl0ByaILSk.classes4Init0(958);
    }

    /**
     * There are no null checks, so any of the three arguments can be stored as null.
     */
    public PrivacyPanelLogoCallback(PrivacyPanel privacyPanel, StyledFrameLayout helper , ImageView imageView) {
        this.privacyPanel = privacyPanel;
        this.helper  = helper ;
        this.imageView = imageView;
    }

    @Override
    public native void ooo0O0oo(String url, Bitmap bitmap) ;

    @Override
    public native void Oo0OOoo(String url, String error) ;

}
