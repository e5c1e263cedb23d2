/*
 * Runnable holding a raw HashMap of parameters, kept by reference rather than copied, for its
 * native run method.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

public class MapOnlyTask implements Runnable {
    public final HashMap params;

    public MapOnlyTask(SocialSdk outer, HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(992);
    }
}
