/*
 * ResultCallback holding its originating TwoIntTask in a final field, letting the native onResult
 * reach that task's first and second values when a NativeConfig arrives.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import app.service.NativeConfig;
import app.service.ResultCallback;

public class NestedResultB implements ResultCallback {
    public final TwoIntTask task;

    public NestedResultB(TwoIntTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(NativeConfig result);

    static {
        Bl0ByaILSk.classes4Init0(1039);
    }
}
