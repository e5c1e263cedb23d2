/*
 * An ad view built on BaseAdView for an embedded layout, with its layout, image, title, visibility
 * and container hooks all native. The static accessors let code in other classes, such as the
 * separate listener and callback classes that hold an owner, read the inherited adData and adSlot
 * and read or set the private iconBitmap.
 */
package app.ad.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Bl0ByaILSk;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pritelin.StyledFrameLayout;

import ads.view.NativeAd2;
import app.ads.feed.base.BaseAdView;
import ad.core.manager.AdContainer;
import ad.core.manager.AdSlot;
import app.base.core.text.codec.StringDecoder;

public class EmbeddedAdView extends BaseAdView {

    /**
     * Assigned in the static block only after classes4Init0 has run, since a static final must be
     * set exactly once during class initialization.
     */
    private static final String logTag;
    private static int defaultSize = 100;

    private Bitmap iconBitmap;
    private RelativeLayout containerLayout;
    private StyledFrameLayout loader;
    private LinearLayout buttonLayout;
    private ViewGroup rootLayout;
    private TextView titleView;

    static {
        Bl0ByaILSk.classes4Init0(428);
        logTag = StringDecoder.decode(new byte[]{}, 34);
    }

    public EmbeddedAdView(@NonNull Context context, NativeAd2 nativeAd2) {
        super(context, nativeAd2);
    }

    /**
     * Returns the bitmap it stored, so a caller can set the field and use the value in one
     * expression; passing null clears the stored icon.
     */
    public static Bitmap setIconBitmap(EmbeddedAdView view, Bitmap iconBitmap) {
        view.iconBitmap = iconBitmap;
        return iconBitmap;
    }

    public static Bitmap getIconBitmap(EmbeddedAdView view) {
        return view.iconBitmap;
    }

    /**
     * This and the next three accessors all return the same inherited adData field, so each sees
     * the same value at any moment.
     */
    public static NativeAd2 getAdData(EmbeddedAdView view) {
        return view.adData;
    }

    public static NativeAd2 adDataOf(EmbeddedAdView view) {
        return view.adData;
    }

    public static NativeAd2 getNativeAd(EmbeddedAdView view) {
        return view.adData;
    }

    public static NativeAd2 nativeAdOf(EmbeddedAdView view) {
        return view.adData;
    }

    /**
     * Both this and adSlotOf return the inherited adSlot field unchanged.
     */
    public static AdSlot getAdSlot(EmbeddedAdView view) {
        return view.adSlot;
    }

    public static AdSlot adSlotOf(EmbeddedAdView view) {
        return view.adSlot;
    }

    @Override
    public native String ooo0o0o0();

    @Override
    public native void Oo(TextView titleView);

    @Override
    public native void OooOo(Bitmap iconBitmap);

    /**
     * A private native helper that takes a FrameLayout and a bitmap.
     */
    private native void OOOOOO0(FrameLayout imageView, Bitmap bitmap);

    @Override
    public native void oOOOOOO();

    @Override
    public native void o0OOO(AdContainer ad, String timedOut);

    @Override
    public native void Oo0OOo0(View normalView);

    @Override
    public native boolean OOOOo0o();

    @Override
    public native void Oo0OOoo();
}
