/*
 * Implements PairCallback for one AttributionTracker kept in a final field. Each key/value pair
 * goes straight to the native Oo0OOoo with no Java handling.
 */
package com.welviza;

import android.support.util.Bl0ByaILSk;

import app.event.callback.PairCallback;

public class PairAdapter implements PairCallback {
    public final AttributionTracker tracker;

    static {
        Bl0ByaILSk.classes4Init0(775);
    }

    @Override
    public native void Oo0OOoo(String key, String value);

    public PairAdapter(AttributionTracker tracker) {
        this.tracker = tracker;
    }

}
