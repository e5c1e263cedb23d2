/*
 * Captures a controller, an ad slot and a key when constructed, so the native run method can use
 * them later on whichever thread executes it.
 */
package ad.core.manager;

import android.support.util.Bl0ByaILSk;

public class AdController$ShowRunnable implements Runnable {
    public final AdController controller;
    public final AdSlot slot;
    public final String key;

    static {
        Bl0ByaILSk.classes4Init0(271);
    }

    public AdController$ShowRunnable(AdController controller, AdSlot slot, String key) {
        this.controller = controller;
        this.slot = slot;
        this.key = key;
    }

    @Override
    public native void run();
}
