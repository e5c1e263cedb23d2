/*
 * Runnable carrying one packagename string to its native run body, stored as given by the
 * constructor.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask7 implements Runnable {

    public final String packagename;

    static {
        Bl0ByaILSk.classes4Init0(162);
    }

    public BridgeTask7(final String packagename) {
        this.packagename = packagename;
    }

    @Override
    public native void run();
}
