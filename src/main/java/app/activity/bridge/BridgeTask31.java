/*
 * Runnable carrying a name and value string pair to its native run body; reversed arguments
 * compile just the same.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask31 implements Runnable {

    public final String name;
    public final String value;

    static {
        Bl0ByaILSk.classes4Init0(482);
    }

    public BridgeTask31(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public native void run();
}
