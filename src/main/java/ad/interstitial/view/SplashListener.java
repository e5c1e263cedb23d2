/*
 * Implements SListener for a splash request, keeping the SplashAdController, the AdSlot and the
 * heytap SplashAdParams so the activity-back, click and destroy callbacks act on that same
 * request.
 */
package ad.interstitial.view;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;

import com.heytap.msp.mobad.api.params.SplashAdParams;
import com.sdk.api.my.listener.SListener;

import ad.core.manager.AdSlot;

public class SplashListener implements SListener {
    public final SplashAdController controller;
    public final AdSlot adSlot;
    public final SplashAdParams params;

    static {
        Bl0ByaILSk.classes4Init0(797);
    }

    public SplashListener(SplashAdController controller, AdSlot adSlot, SplashAdParams params) {
        this.controller = controller;
        this.adSlot = adSlot;
        this.params = params;
    }

    @Override
    public native void onActivityBack(Activity activity);

    @Override
    public native void onAdClick();

    @Override
    public native void onDestory();
}
