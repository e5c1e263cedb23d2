/*
 * Runnable that fixes an int code and a ResultCallback in final fields at construction, so its
 * native run can use both on whichever thread executes it.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import app.service.ResultCallback;

public class CallbackIntTask implements Runnable {
    public final int code;
    public final ResultCallback callback;

    public CallbackIntTask(SocialSdk sdk, int code, ResultCallback callback) {
        this.code = code;
        this.callback = callback;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(417);
    }
}
