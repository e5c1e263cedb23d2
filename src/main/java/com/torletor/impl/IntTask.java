/*
 * Runnable holding one final int code, set in the constructor, for its native run method to use.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

public class IntTask implements Runnable {
    public final int code;

    public IntTask(SocialSdk outer, int code) {
        this.code = code;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(401);
    }
}
