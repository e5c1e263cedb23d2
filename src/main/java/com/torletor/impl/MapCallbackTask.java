/*
 * Runnable keeping a raw HashMap of parameters and a ResultCallback for its native run; the map
 * reference is stored as passed, so later edits by the caller show up at run time.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

import app.service.ResultCallback;

public class MapCallbackTask implements Runnable {
    public final HashMap params;
    public final ResultCallback callback;

    public MapCallbackTask(SocialSdk outer, HashMap params, ResultCallback callback) {
        this.params = params;
        this.callback = callback;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(138);
    }
}
