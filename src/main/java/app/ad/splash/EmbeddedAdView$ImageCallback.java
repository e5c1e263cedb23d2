/*
 * Receives the result of an image load for an EmbeddedAdView, with one method for a loaded bitmap
 * and one for an error, each given the URL. It keeps the owner view, the FrameLayout and the
 * ImageView it was built with so the native handlers can place or drop the image.
 */
package app.ad.splash;

import android.graphics.Bitmap;
import android.support.util.Bl0ByaILSk;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.image.ImageLoader;

public class EmbeddedAdView$ImageCallback implements ImageLoader.ImageCallback {
    public final EmbeddedAdView owner;
    public final FrameLayout layout;
    public final ImageView imageView;

    static {
        Bl0ByaILSk.classes4Init0(189);
    }

    public EmbeddedAdView$ImageCallback(EmbeddedAdView owner, FrameLayout layout, ImageView imageView) {
        this.owner = owner;
        this.layout = layout;
        this.imageView = imageView;
    }

    @Override
    public native void ooo0O0oo(String url, Bitmap bitmap);

    @Override
    public native void Oo0OOoo(String url, String error);
}
