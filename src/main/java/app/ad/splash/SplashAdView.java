/*
 * A full-screen splash ad view built on BaseAdView, whose layout, image and visibility hooks are
 * native. It holds a CountDownTimer with two flags, skipEnabled and countingDown. Static accessors
 * expose the private countdownView and the inherited adSlot to code in other classes, such as the
 * separate timer and listener classes that hold an owner.
 */
package app.ad.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.support.util.Bl0ByaILSk;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.animatedstep.AnimatedStepView;
import com.pritelin.StyledFrameLayout;

import ads.view.NativeAd2;
import app.ads.feed.base.BaseAdView;
import ad.core.manager.AdContainer;
import ad.core.manager.AdSlot;

public class SplashAdView extends BaseAdView {

    private static final String placeholder = null;

    private StyledFrameLayout loader;
    private ViewGroup rootLayout;
    private LinearLayout buttonLayout;
    private TextView countdownView;

    /**
     * These two flags and the timer are private and touched only by native methods of this class.
     */
    private boolean skipEnabled;
    private CountDownTimer countdownTimer;
    private boolean countingDown;

    static {
        Bl0ByaILSk.classes4Init0(914);
    }

    public SplashAdView(Context context, NativeAd2 adData) {
        super(context, adData);
    }

    public static AdSlot getAdSlot(SplashAdView view) {
        return view.adSlot;
    }

    public static TextView getCountdownView(SplashAdView view) {
        return view.countdownView;
    }

    @Override
    public native void Oo0OOoo();

    @Override
    public native String ooo0o0o0();

    @Override
    public native void OooOo(Bitmap imageData);

    /**
     * Private native helper taking the loader frame and a bitmap.
     */
    private native void ooO0ooO(StyledFrameLayout imageView, Bitmap bitmap);

    @Override
    public native void oOOOOOO();

    @Override
    public native void o0OOO(AdContainer ad, String tag);

    @Override
    public native void Oo0OOo0(View normalView);

    @Override
    public native boolean OOOOo0o();

    /**
     * Private native helpers, one of which takes an AnimatedStepView.
     */
    private native void ooO0O(AnimatedStepView ad);

    private native void o0Oo();
}
