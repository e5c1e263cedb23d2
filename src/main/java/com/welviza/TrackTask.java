/*
 * A Runnable holding an AttributionTracker and an event name/value pair in final fields. run is
 * native, so any thread running it enters JNI with those three values fixed at construction.
 */
package com.welviza;

import android.support.util.Bl0ByaILSk;

public class TrackTask implements Runnable {
    public final String key;
    public final AttributionTracker tracker;
    public final String value;

    static {
        Bl0ByaILSk.classes4Init0(86);
    }

    @Override
    public native void run();

    public TrackTask(AttributionTracker tracker, String eventName, String value) {
        this.tracker = tracker;
        this.key = eventName;
        this.value = value;
    }
}
