/*
 * Wraps one final string, set at construction, for a native run method executed as a Runnable.
 */
package com.belviren;

import android.support.util.Bl0ByaILSk;

public class StringRunnable implements Runnable {
    public final String value;

    static {
        Bl0ByaILSk.classes4Init0(402);
    }

    public StringRunnable(String value) {
        this.value = value;
    }

    @Override
    public native void run();
}
