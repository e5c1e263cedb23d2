/*
 * ResultCallback built from a MapTask; it holds no fields of its own, and onResult taking a
 * NativeConfig is native.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import app.service.NativeConfig;
import app.service.ResultCallback;

public class MapResultListener implements ResultCallback {
    public MapResultListener(MapTask task) {
    }

    @Override
    public native void onResult(NativeConfig result);

    static {
        Bl0ByaILSk.classes4Init0(981);
    }
}
