/*
 * Runnable with a native body holding one template listener; post it to a thread or handler to run
 * later.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

public class ShowTask implements Runnable {
    public final NativeTempletListener nativeTempletListener;

    static {
        Bl0ByaILSk.classes4Init0(818);
    }

    public ShowTask(NativeTempletListener nativeTempletListener) {
        this.nativeTempletListener = nativeTempletListener;
    }

    @Override
    public native void run();
}
