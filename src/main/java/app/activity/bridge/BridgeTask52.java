/*
 * Runnable whose run body is native, bound at class initialization.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask52 implements Runnable {
    static {
        Bl0ByaILSk.classes4Init0(320);
    }

    @Override
    public native void run();
}
