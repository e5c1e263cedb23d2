/*
 * ResultCallback that keeps the TwoIntTask it was built from in a final field, so its native
 * onResult can reach that task's two ints when a NativeConfig arrives.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import app.service.NativeConfig;
import app.service.ResultCallback;

public class NestedResultA implements ResultCallback {
    public final TwoIntTask task;

    public NestedResultA(TwoIntTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(NativeConfig result);

    static {
        Bl0ByaILSk.classes4Init0(420);
    }
}
