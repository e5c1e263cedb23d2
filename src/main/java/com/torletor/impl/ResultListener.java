/*
 * ResultCallback built from a SocialSdk; it keeps no fields, and its onResult, which receives a
 * NativeConfig, is native.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import app.service.NativeConfig;
import app.service.ResultCallback;

public class ResultListener implements ResultCallback {
    public ResultListener(SocialSdk outer) {
    }

    @Override
    public native void onResult(NativeConfig result);

    static {
        Bl0ByaILSk.classes4Init0(957);
    }
}
