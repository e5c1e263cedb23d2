/*
 * Runnable whose run body is native, bound when the class initializes.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask19 implements Runnable {
    static {
        Bl0ByaILSk.classes4Init0(451);
    }

    @Override
    public native void run();
}
