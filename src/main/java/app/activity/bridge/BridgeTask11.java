/*
 * Runnable with a native run body, bound when the class initializes.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask11 implements Runnable {
    static {
        Bl0ByaILSk.classes4Init0(920);
    }

    @Override
    public native void run();
}
