/*
 * Runnable carrying a single url string to its native run body, bound at class initialization.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask2 implements Runnable {

    public final String url;

    static {
        Bl0ByaILSk.classes4Init0(654);
    }

    public BridgeTask2(final String url) {
        this.url = url;
    }

    @Override
    public native void run();
}
