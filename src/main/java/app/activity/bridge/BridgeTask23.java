/*
 * Runnable carrying a name and value pair to its native run body; both are Strings, so reversed
 * arguments still compile.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask23 implements Runnable {

    public final String name;
    public final String value;

    static {
        Bl0ByaILSk.classes4Init0(381);
    }

    public BridgeTask23(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public native void run();
}
