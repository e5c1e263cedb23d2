/*
 * Runnable holding two final ints, first and second, set in the constructor for its native run
 * method to use.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

public class TwoIntRunnable implements Runnable {
    public final int first;
    public final int second;

    public TwoIntRunnable(SocialSdk outer, int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(903);
    }
}
