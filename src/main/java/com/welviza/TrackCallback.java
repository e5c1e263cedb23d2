/*
 * A NetworkApi.ResultCallback bound to the TrackTask and event name it was built with. The
 * HttpResult is handled in the native Oo0OOoo, which can use the task and key fields.
 */
package com.welviza;

import android.support.util.Bl0ByaILSk;

import app.net.http.NetworkApi;
import app.net.http.HttpResult;

public class TrackCallback implements NetworkApi.ResultCallback {
    public final String key;
    public final TrackTask task;

    static {
        Bl0ByaILSk.classes4Init0(631);
    }

    public TrackCallback(TrackTask task, String eventName) {
        this.task = task;
        this.key = eventName;
    }

    @Override
    public native void Oo0OOoo(HttpResult trackerResult);


}
