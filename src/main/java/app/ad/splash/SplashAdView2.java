/*
 * A FrameLayout that sets up a two-slot ad view from the slots AdManager returns for a key. The
 * constructor creates a NativeAd2 for each of the first two slots, wraps each in an
 * OnboardingPage, inflates splash_ad_view and looks up two containers and a close button. The
 * close button starts invisible and is shown after a delay that oooOOOO computes for the first
 * slot. Click handling, the AdViewListener callbacks and the nested listener classes are native,
 * so the Java code mainly fills the fields they work with.
 */
package app.ad.splash;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.util.Bl0ByaILSk;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.dw.hcdpp.nearme.gamecenter.R;

import java.util.List;

import ad.core.manager.AdContainer;
import ad.core.manager.AdManager;
import ad.core.manager.AdSlot;
import ads.view.NativeAd2;
import app.ads.feed.base.AdViewListener;
import app.ads.feed.base.CloseCallback;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.extra.NativeLoader;

public class SplashAdView2 extends FrameLayout implements AdViewListener {
    private static final String tag = null;
    private int pendingCount;
    private SplashAdView2 ad2;
    private Context context;
    /**
     * Slot list from AdManager for the constructor's key; the constructor reads indexes 0 and 1,
     * so the list must hold at least two slots.
     */
    private List<AdSlot> items;
    private NativeAd2 firstSkin;
    /**
     * Taken from the first slot's getSize when the view is built.
     */
    private int firstSize;
    private int secondSize;
    private NativeAd2 secondSkin;
    private OnboardingPage firstBanner;
    private OnboardingPage secondBanner;
    private View rootView;
    private LinearLayout firstContainer;
    private LinearLayout secondContainer;
    private ImageView closeButton;

    static {
        Bl0ByaILSk.classes4Init0(767);
    }

    /**
     * Keeps the owning view for its native onPreDraw; under Android's contract, returning false
     * cancels the current draw pass.
     */
    public static class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
        public final SplashAdView2 splashAdView;

        static {
            Bl0ByaILSk.classes4Init0(937);
        }

        public PreDrawListener(SplashAdView2 splashAdView) {
            this.splashAdView = splashAdView;
        }

        @Override
        public native boolean onPreDraw();
    }

    /**
     * The constructor ignores its argument and keeps no reference to the view.
     */
    public static class DelayedRunnable implements Runnable {
        static {
            Bl0ByaILSk.classes4Init0(195);
        }

        public DelayedRunnable(SplashAdView2 splash) {
        }

        @Override
        public native void run();
    }

    public static class ClickListener implements View.OnClickListener {
        static {
            Bl0ByaILSk.classes4Init0(891);
        }

        public ClickListener(SplashAdView2 splash) {
        }

        @Override
        public native void onClick(View view);
    }

    public static class LayoutPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
        public final SplashAdView2 splashAdView;

        static {
            Bl0ByaILSk.classes4Init0(175);
        }

        public LayoutPreDrawListener(SplashAdView2 splashAdView) {
            this.splashAdView = splashAdView;
        }

        @Override
        public native boolean onPreDraw();
    }

    /**
     * Maps an AdSlot to an int through a native implementation of
     * OnboardingPage.StateIndexProvider, holding the owning view for it.
     */
    public static class ItemDelayCallback implements OnboardingPage.StateIndexProvider {
        public final SplashAdView2 splashAdView;

        static {
            Bl0ByaILSk.classes4Init0(544);
        }

        public ItemDelayCallback(SplashAdView2 splashAdView) {
            this.splashAdView = splashAdView;
        }

        @Override
        public native int Oo0OOoo(AdSlot slot);
    }

    public static class ItemHeightCallback implements OnboardingPage.StateIndexProvider {
        public final SplashAdView2 splashAdView;

        static {
            Bl0ByaILSk.classes4Init0(884);
        }

        public ItemHeightCallback(SplashAdView2 splashAdView) {
            this.splashAdView = splashAdView;
        }

        @Override
        public native int Oo0OOoo(AdSlot slot);
    }

    public SplashAdView2(@NonNull Context context, String key) {
        super(context);
        this.context = context;
        this.items = AdManager.getInstance3().getAdsByKey(key);

        // An empty list throws IndexOutOfBoundsException here, and a one-element list throws at
        // the get(1) below.
        AdSlot firstSlot = this.items.get(0);
        this.firstSkin = (NativeAd2) AdManager.getInstance3().createNativeAdFor(firstSlot);
        this.firstSize = firstSlot.getSize();

        AdSlot secondSlot = this.items.get(1);
        this.secondSize = secondSlot.getSize();
        this.secondSkin = (NativeAd2) AdManager.getInstance3().createNativeAdFor(secondSlot);

        // Each skin gets one config entry whose key and value come from the string decoders at run
        // time.
        this.firstSkin.getConfig().put(StringDecoder.decode(new byte[]{}, 82), NativeLoader.decode(new byte[]{}, 22));
        this.secondSkin.getConfig().put(NativeLoader.decode(new byte[]{}, 209), StringDecoder.decode(new byte[]{}, 25));

        this.firstBanner = new OnboardingPage(context, this.firstSkin);
        this.secondBanner = new OnboardingPage(context, this.secondSkin);

        // The null parent means the inflated layout is not attached to any view by this call.
        this.rootView = LayoutInflater.from(this.getContext()).inflate(R.layout.splash_ad_view, null);
        this.firstContainer = this.rootView.findViewById(R.id.first_ad_container);
        this.secondContainer = this.rootView.findViewById(R.id.second_ad_container);

        // Color.parseColor throws IllegalArgumentException if a decoded string is not a valid
        // color, which would abort construction.
        this.firstBanner.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 171)));
        this.secondBanner.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 227)));
        setBackgroundColor(Color.parseColor(NativeLoader.decode(new byte[]{}, 165)));

        this.closeButton = this.rootView.findViewById(R.id.close_button);

        this.closeButton.setOnClickListener(new View.OnClickListener() {
            static {
                Bl0ByaILSk.classes4Init0(883);
            }

            @Override
            public native void onClick(View view);
        });
        this.firstContainer.setOnClickListener(new View.OnClickListener() {
            static {
                Bl0ByaILSk.classes4Init0(1079);
            }

            @Override
            public native void onClick(View view);
        });

        // Hidden until the delay for the first slot has passed
        this.closeButton.setVisibility(View.INVISIBLE);
        // The int returned for the first slot is used as a delay in milliseconds.
        int delay = oooOOOO(this.items.get(0));
        if (delay > 0) {
            // The no-argument Handler binds to the constructing thread's Looper, so the
            // constructor must run on a thread that has one, normally the main thread.
            new Handler().postDelayed(new Runnable() {
                static {
                    Bl0ByaILSk.classes4Init0(371);
                }

                @Override
                public native void run();
            }, delay);
        } else if (this.closeButton != null) {
            // A delay of zero or less shows the button at once; for example, a delay of 0 skips
            // posting entirely.
            this.closeButton.setVisibility(View.VISIBLE);
        }
    }

    private native void OOOOOOo();

    @Override
    public native void Oo0OOoo();

    public native boolean OoOo(String value);

    public native boolean oOOOo(String first, String second);

    @Override
    public native void onClick();

    @Override
    public native void ooo0O0oo(AdContainer container);

    @Override
    public native void ooo0oo0(CloseCallback callback);

    /**
     * Returns the close-button delay for a slot; the constructor treats any value of zero or below
     * as no delay.
     */
    public native int oooOOOO(AdSlot slot);
}
