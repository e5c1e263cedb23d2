/*
 * Runnable carrying a BannerViewHelper$AdListener into a native run method, so it can be posted to
 * a thread or handler and act on that listener later.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

public class BannerViewHelper$AdListener$DismissRunnable implements Runnable {
    public final BannerViewHelper$AdListener listener;

    static {
        Bl0ByaILSk.classes4Init0(1051);
    }

    public BannerViewHelper$AdListener$DismissRunnable(BannerViewHelper$AdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
