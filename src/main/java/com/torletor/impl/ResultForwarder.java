/*
 * ResultCallback that keeps its originating TwoIntRunnable in a final field, so the native
 * onResult can reach both of that runnable's ints when a NativeConfig arrives.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import app.service.NativeConfig;
import app.service.ResultCallback;

public class ResultForwarder implements ResultCallback {
    public final TwoIntRunnable task;

    public ResultForwarder(TwoIntRunnable task) {
        this.task = task;
    }

    @Override
    public native void onResult(NativeConfig result);

    static {
        Bl0ByaILSk.classes4Init0(915);
    }
}
