/*
 * Runnable carrying a single int code, fixed at construction, for its native run method to act on.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

public class CodeRunnable implements Runnable {
    public final int code;

    public CodeRunnable(SocialSdk outer, int code) {
        this.code = code;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(1045);
    }
}
