/*
 * InitCallback whose native onSuccess gets the manager, ad key and slot set at construction; the
 * fields are final, so each show request builds a new listener instead of reusing one.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import app.ads.mobile.AdManager.InitCallback;
import ad.core.manager.AdSlot;

public class BannerManager$ShowListener implements InitCallback {
    public final BannerManager manager;
    public final String adKey;
    public final AdSlot slot;

    static {
        Bl0ByaILSk.classes4Init0(337);
    }

    public BannerManager$ShowListener(BannerManager manager, String adKey, AdSlot slot) {
        this.manager = manager;
        this.adKey = adKey;
        this.slot = slot;
    }

    @Override
    public native void onSuccess();
}
