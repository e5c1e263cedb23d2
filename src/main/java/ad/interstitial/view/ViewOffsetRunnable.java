/*
 * A Runnable holding a view and two floats, from and to, fixed at construction for its native run
 * method.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import android.view.View;

/**
 * 持有视图与两个浮点值的任务。
 */

public class ViewOffsetRunnable implements Runnable {
    static {
        Bl0ByaILSk.classes4Init0(549);
    }

    @Override
    public native void run();

    public final View view;

    /**
     * Stored exactly as passed; the Java code does not check the order of from and to.
     */
    public final float from;

    public final float to;

    public ViewOffsetRunnable(InterstitialAdController controller, View view, float from, float to) {
        this.view = view;
        this.from = from;
        this.to = to;
    }
}
