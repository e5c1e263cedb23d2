/*
 * Runnable holding two final ints set at construction; its native run acts on them.
 */
package com.torletor.impl;

import android.support.util.Bl0ByaILSk;

public class TwoIntTask implements Runnable {
    public final int first;
    public final int second;

    public TwoIntTask(SocialSdk outer, int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();

    static {
        Bl0ByaILSk.classes4Init0(17);
    }
}
