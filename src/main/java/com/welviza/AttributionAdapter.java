/*
 * Implements OnAttributionListener for one AttributionTracker kept in a public final field. Both
 * the success and failure callbacks are native, so attribution JSON or an int error code goes
 * straight to JNI.
 */
package com.welviza;

import android.support.util.Bl0ByaILSk;

import com.reyun.solar.engine.OnAttributionListener;

import org.json.JSONObject;

public class AttributionAdapter implements OnAttributionListener {
    public final AttributionTracker tracker;

    static {
        Bl0ByaILSk.classes4Init0(149);
    }

    public AttributionAdapter(AttributionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public native void onAttributionSuccess(JSONObject attribution);

    @Override
    public native void onAttributionFail(int errorCode);


}
