/*
 * Runnable carrying a name and value string pair to its native run body; both are Strings, so
 * their order is unchecked.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask33 implements Runnable {

    public final String name;
    public final String value;

    static {
        Bl0ByaILSk.classes4Init0(350);
    }

    public BridgeTask33(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public native void run();
}
