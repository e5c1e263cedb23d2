/*
 * A second BaseAdView subclass with fields for a root view, an image view, an icon view, a
 * StyledFrameLayout and a splash height. It overrides six of the base methods that PrivacyPanel
 * overrides, all as native methods, but not o0OOO. It adds no Java logic beyond the constructor.
 */
package app.ad.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Bl0ByaILSk;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import ads.view.NativeAd2;
import app.ads.feed.base.BaseAdView;
import com.pritelin.StyledFrameLayout;

public class SplashPanel extends BaseAdView {

    private static final String tag = null;
    private View rootView;
    private ImageView imageView;
    private StyledFrameLayout helper ;

    private int splashHeight;
    private ImageView iconView;

    static {
        Bl0ByaILSk.classes4Init0(455);
    }

    /**
     * Only forwards to BaseAdView, so the fields declared here keep null or 0 until something else
     * sets them.
     */
    public SplashPanel(@NonNull Context context, NativeAd2 delegate) {
        super(context, delegate);
    }

    @Override
    public native void OooOo(Bitmap bitmap) ;

    @Override
    public native void Oo0OOoo() ;

    @Override
    public native String ooo0o0o0() ;

    @Override
    public native boolean OOOOo0o() ;

    @Override
    public native void Oo0OOo0(View v) ;

    @Override
    public native void oOOOOOO() ;

}
