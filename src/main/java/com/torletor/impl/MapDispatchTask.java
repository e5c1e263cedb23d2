/*
 * Runnable holding a raw HashMap of parameters, stored by reference, for its native run method to
 * act on.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

public class MapDispatchTask implements Runnable {
    public final HashMap params;

    public MapDispatchTask(SocialSdk sdk, HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(499);
    }
}
