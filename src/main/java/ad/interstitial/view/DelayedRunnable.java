/*
 * Runnable with a native body that keeps one template-ad listener, whose public fields also give
 * it that listener's manager and slot.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

public class DelayedRunnable implements Runnable {
    public final NativeTempletListener listener;

    static {
        Bl0ByaILSk.classes4Init0(700);
    }

    public DelayedRunnable(NativeTempletListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
