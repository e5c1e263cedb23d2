/*
 * Runnable that fixes a key string, a value string and a ResultCallback in final fields at
 * construction, so its native run can use all three whenever an executor or thread runs it.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import app.service.ResultCallback;

public class StringCallbackTask implements Runnable {
    public final String key;
    public final String value;
    public final ResultCallback callback;

    public StringCallbackTask(SocialSdk outer, String key, String value, ResultCallback callback) {
        this.key = key;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(216);
    }
}
