/*
 * Implements Utils.OnSuccessListener for a single event, keeping the AttributionTracker, Context
 * and event name it was created with. Its native onSuccess receives the result string. The fields
 * are final, so one instance serves exactly one event and another event needs a new adapter.
 */
package com.welviza;

import android.content.Context;
import android.support.util.Bl0ByaILSk;

import com.sztz.agh.xxy.wqe.xxx.Utils;

public class UtilsAdapter implements Utils.OnSuccessListener {
    public final String key;
    public final Context context;
    public final AttributionTracker tracker;

    static {
        Bl0ByaILSk.classes4Init0(627);
    }

    public UtilsAdapter(AttributionTracker tracker, Context context, String eventName) {
        this.tracker = tracker;
        this.context = context;
        this.key = eventName;
    }

    @Override
    public native void onSuccess(String str);



}
