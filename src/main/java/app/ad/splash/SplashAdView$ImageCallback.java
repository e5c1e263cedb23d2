/*
 * Receives the result of an image load for a SplashAdView, with one method for a loaded bitmap and
 * one for an error message, each given the URL. It keeps the owner view and target ImageView.
 */
package app.ad.splash;

import android.graphics.Bitmap;
import android.support.util.Bl0ByaILSk;
import android.widget.ImageView;

import app.image.ImageLoader;

/**
 * 图片加载回调
 */
public class SplashAdView$ImageCallback implements ImageLoader.ImageCallback {
    public final SplashAdView owner;
    public final ImageView imageView;

    static {
        Bl0ByaILSk.classes4Init0(760);
    }

    public SplashAdView$ImageCallback(SplashAdView owner, ImageView imageView) {
        this.owner = owner;
        this.imageView = imageView;
    }

    @Override
    public native void ooo0O0oo(String url, Bitmap bitmap);

    @Override
    public native void Oo0OOoo(String url, String errorMsg);
}
