/*
 * Runnable carrying a boolean flag and a value string to its native run body, both set once in the
 * constructor.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask9 implements Runnable {

    public final boolean flag;
    public final String value;

    static {
        Bl0ByaILSk.classes4Init0(575);
    }

    public BridgeTask9(boolean flag, String value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public native void run();
}
