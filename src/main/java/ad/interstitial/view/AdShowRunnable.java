/*
 * A Runnable holding one InterstitialAd, fixed at construction, for its native run method to use
 * when the task executes.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

/**
 * 持有插屏广告对象的任务。
 */

public class AdShowRunnable implements Runnable {
    static {
        Bl0ByaILSk.classes4Init0(963);
    }

    @Override
    public native void run();

    public final InterstitialAd ad;

    public AdShowRunnable(InterstitialAdController controller, InterstitialAd ad){
        this.ad = ad;
    }

}
