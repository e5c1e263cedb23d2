/*
 * Holds a BannerManager for a native onSuccess handler of InitCallback; the static block runs
 * Bl0ByaILSk.classes4Init0 once at class load, before any instance exists.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import app.ads.mobile.AdManager.InitCallback;

public class BannerManager$InitListener implements InitCallback {
    public final BannerManager manager;

    static {
        Bl0ByaILSk.classes4Init0(207);
    }

    public BannerManager$InitListener(BannerManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onSuccess();
}
