/*
 * ResultCallback built from a MapDispatchTask; it keeps no fields, and its native onResult
 * receives a NativeConfig.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import app.service.NativeConfig;
import app.service.ResultCallback;

public class MapResultAdapter implements ResultCallback {
    public MapResultAdapter(MapDispatchTask task) {
    }

    @Override
    public native void onResult(NativeConfig result);

    static {
        Bl0ByaILSk.classes4Init0(3);
    }
}
