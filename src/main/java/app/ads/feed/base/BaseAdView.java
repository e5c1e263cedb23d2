package app.ads.feed.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.core.manager.AdContainer;
import ad.core.manager.AdSlot;
import ads.view.NativeAd2;
import app.ads.feed.view.click.ClickAction;

/**
 * Base of the native ad views: holds the ad, its slot, the logo and the click listener; the
 * subclasses build the view in the hooks below.
 */
public abstract class BaseAdView extends FrameLayout {
    public NativeAd2 adData;
    public AdSlot adSlot;
    public Bitmap logoBitmap;
    public ClickAction clickListener;

    public BaseAdView(Context context, NativeAd2 adData) {
        super(context);
        this.adData = adData;
    }

    public abstract boolean OOOOo0o();

    public abstract String ooo0o0o0();

    public abstract void Oo0OOo0(View normalView);

    public abstract void OooOo(Bitmap bitmap);

    public abstract void oOOOOOO();

    public void Oo(TextView titleView) {
    }

    public void o0OOO(AdContainer container, String tag) {
    }

    public void Oo0OOoo() {
    }
}
