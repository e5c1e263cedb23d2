/*
 * Runnable holding one final int code, set in the constructor, that its native run method acts on.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

public class LaunchRunnable implements Runnable {
    public final int code;

    public LaunchRunnable(SocialSdk outer, int code) {
        this.code = code;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(163);
    }
}
