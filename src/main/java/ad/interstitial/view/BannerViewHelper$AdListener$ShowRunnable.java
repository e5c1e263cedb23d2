/*
 * Runnable that carries a single View into a native run method, for posting work that targets that
 * view later.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.View;

public class BannerViewHelper$AdListener$ShowRunnable implements Runnable {
    public final View view;

    static {
        Bl0ByaILSk.classes4Init0(650);
    }

    public BannerViewHelper$AdListener$ShowRunnable(BannerViewHelper$AdListener listener, View view) {
        this.view = view;
    }

    @Override
    public native void run();
}
