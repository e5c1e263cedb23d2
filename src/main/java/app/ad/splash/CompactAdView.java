/*
 * An ad view built on BaseAdView for a compact layout, whose render, image and visibility hooks
 * are all native overrides. The constructor hands the context and ad data to the base class and
 * then writes one log line naming the ad.
 */
package app.ad.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Bl0ByaILSk;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.nativebridge2.NativeLogger;
import ads.view.NativeAd2;
import app.ads.feed.base.BaseAdView;
import app.base.core.text.codec.NativeLoader;
import app.base.core.text.codec.StringDecoder;

public class CompactAdView extends BaseAdView {

    private static final String placeholder = null;
    private TextView descriptionView;
    private LinearLayout contentLayout;
    private FrameLayout bannerFrame;
    private FrameLayout imageFrame;
    private View divider;

    static {
        Bl0ByaILSk.classes4Init0(989);
    }

    /**
     * The super call must come first, so the base class already holds adData when the log line
     * runs; string concatenation prints a null adData as "null" rather than failing.
     */
    public CompactAdView(@NonNull Context context, NativeAd2 adData) {
        super(context, adData);
        NativeLogger.log(StringDecoder.decode(new byte[]{}, 232), NativeLoader.decode(new byte[]{}, 155) + adData);
    }

    @Override
    public native boolean OOOOo0o();

    @Override
    public native String ooo0o0o0();

    @Override
    public native void Oo0OOo0(View normalView);

    @Override
    public native void OooOo(Bitmap imageData);

    @Override
    public native void oOOOOOO();

}
