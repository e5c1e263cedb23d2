/*
 * Implements StringCallbackB for a given AttributionTracker and Context. Both are kept in public
 * final fields, where the native Oo0OOoo can read them together with the event name it receives.
 */
package com.welviza;

import android.content.Context;
import android.support.util.Bl0ByaILSk;

import app.event.callback.StringCallbackB;

public class StringAdapter implements StringCallbackB {
    public final Context context;
    public final AttributionTracker tracker;

    static {
        Bl0ByaILSk.classes4Init0(776);
    }

    public StringAdapter(AttributionTracker tracker, Context context) {
        this.tracker = tracker;
        this.context = context;
    }

    @Override
    public native void Oo0OOoo(String event_name);




}
