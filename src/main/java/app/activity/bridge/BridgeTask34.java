/*
 * Runnable carrying a name and value pair of Strings to its native run body, set once in the
 * constructor.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask34 implements Runnable {

    public final String name;
    public final String value;

    static {
        Bl0ByaILSk.classes4Init0(405);
    }

    public BridgeTask34(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public native void run();
}
