/*
 * Implements OnInitializationCallback for the AttributionTracker held in a public final field. The
 * completion state arrives as an int in the native onInitializationCompleted.
 */
package com.welviza;

import android.support.util.Bl0ByaILSk;

import com.reyun.solar.engine.OnInitializationCallback;

public class InitAdapter implements OnInitializationCallback {
    public final AttributionTracker tracker;

    static {
        Bl0ByaILSk.classes4Init0(148);
    }

    public InitAdapter(AttributionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public native void onInitializationCompleted(int state);


}
