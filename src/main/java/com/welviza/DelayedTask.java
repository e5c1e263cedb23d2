/*
 * A Runnable carrying an enabled flag and a key/value pair, with run declared native.
 */
package com.welviza;

import android.support.util.Bl0ByaILSk;

public class DelayedTask implements Runnable {
    public final boolean enabled;
    public final String key;
    public final String value;

    static {
        Bl0ByaILSk.classes4Init0(990);
    }

    @Override
    public native void run();

    /**
     * The tracker argument is accepted but never stored, so run cannot reach it through this
     * object.
     */
    public DelayedTask(AttributionTracker tracker, boolean enabled, String eventName, String value) {
        this.enabled = enabled;
        this.key = eventName;
        this.value = value;
    }
}
