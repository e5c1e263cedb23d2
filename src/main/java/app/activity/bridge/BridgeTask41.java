/*
 * Runnable carrying a name and value string pair to its native run body; reversed arguments still
 * compile.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask41 implements Runnable {

    public final String name;
    public final String value;

    static {
        Bl0ByaILSk.classes4Init0(237);
    }

    public BridgeTask41(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public native void run();
}
