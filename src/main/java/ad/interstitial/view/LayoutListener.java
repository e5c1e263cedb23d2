/*
 * Global-layout listener with a native handler that works on the ad view stored at construction.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View mAdView;

    static {
        Bl0ByaILSk.classes4Init0(392);
    }

    public LayoutListener(RegisterAdCallback registerAdCallback, View adView) {
        this.mAdView = adView;
    }

    /**
     * ViewTreeObserver calls this after every layout pass while it stays registered, so it can run
     * many times.
     */
    @Override
    public native void onGlobalLayout();
}
