/*
 * Runnable whose run body is native, bound when the class initializes.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask40 implements Runnable {
    static {
        Bl0ByaILSk.classes4Init0(652);
    }

    @Override
    public native void run();
}
