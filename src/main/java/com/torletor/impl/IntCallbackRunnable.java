/*
 * Runnable whose int code and ResultCallback are set once in the constructor and stay final, so
 * its native run sees exactly those values when executed.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import app.service.ResultCallback;

public class IntCallbackRunnable implements Runnable {
    public final int code;
    public final ResultCallback callback;

    public IntCallbackRunnable(SocialSdk outer, int code, ResultCallback callback) {
        this.code = code;
        this.callback = callback;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(712);
    }
}
