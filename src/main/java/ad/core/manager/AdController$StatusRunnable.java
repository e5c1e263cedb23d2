/*
 * Bundles a controller, a status code, an ad slot and a key into a Runnable. All four are final
 * and fixed at construction, and the native run method reads them when executed.
 */
package ad.core.manager;

import android.support.util.Bl0ByaILSk;

public class AdController$StatusRunnable implements Runnable {
    public final AdController controller;
    public final int code;
    public final AdSlot slot;
    public final String key;

    static {
        Bl0ByaILSk.classes4Init0(400);
    }

    public AdController$StatusRunnable(AdController controller, int code, AdSlot slot, String key) {
        this.controller = controller;
        this.code = code;
        this.slot = slot;
        this.key = key;
    }

    @Override
    public native void run();
}
