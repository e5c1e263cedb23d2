package app.ad.splash;

import android.content.Context;
import android.widget.FrameLayout;

import ad.core.manager.AdSlot;
import ads.view.NativeAd2;

/**
 * One page of the two-ad splash view, showing one native ad.
 */
public class OnboardingPage extends FrameLayout {
    public final NativeAd2 adData;

    public OnboardingPage(Context context, NativeAd2 adData) {
        super(context);
        this.adData = adData;
    }

    /**
     * Gives a number for a slot's state.
     */
    public interface StateIndexProvider {
        int Oo0OOoo(AdSlot slot);
    }
}
