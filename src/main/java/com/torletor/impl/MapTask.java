/*
 * Runnable holding a raw HashMap of parameters by reference, so its native run sees the map's
 * contents at execution time.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

public class MapTask implements Runnable {
    public final HashMap params;

    public MapTask(SocialSdk outer, HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(279);
    }
}
