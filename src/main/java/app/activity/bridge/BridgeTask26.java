/*
 * Runnable carrying a name and value string pair to its native run body; reversing the two
 * arguments still compiles.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask26 implements Runnable {

    public final String name;
    public final String value;

    static {
        Bl0ByaILSk.classes4Init0(1036);
    }

    public BridgeTask26(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public native void run();
}
