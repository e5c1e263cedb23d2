/*
 * Runnable that stores a raw HashMap of parameters and a ResultCallback for its native run; the
 * map is kept by reference, so changes the caller makes afterwards are seen when run executes.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

import app.service.ResultCallback;

public class MapCallbackRunnable implements Runnable {
    public final HashMap params;
    public final ResultCallback callback;

    public MapCallbackRunnable(SocialSdk sdk, HashMap params, ResultCallback callback) {
        this.params = params;
        this.callback = callback;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(638);
    }
}
