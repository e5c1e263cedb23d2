/*
 * ResultCallback that keeps the IntTask it was built from in a final field, so its native onResult
 * can reach that task's code when a NativeConfig arrives.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import app.service.NativeConfig;
import app.service.ResultCallback;

public class ResultAdapter implements ResultCallback {
    public final IntTask task;

    public ResultAdapter(IntTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(NativeConfig result);

    static {
        Bl0ByaILSk.classes4Init0(266);
    }
}
