package app.ads.mobile;

import android.support.util.Bl0ByaILSk;

import com.heytap.msp.mobad.api.MobCustomController;

/**
 * Custom controller handed to the ad SDK.
 */
public class AdCustomController extends MobCustomController {
    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(102);
    }

    public AdCustomController(AdManager manager) {}

    @Override
    public native boolean alist();
}
