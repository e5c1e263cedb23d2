package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.View;

/**
 * Runnable carrying a View and float x and y, fixed at construction, for run() to use with that
 * view.
 */
public class InterstitialMoveTask implements Runnable {
    /**
     * Strong reference: the view stays reachable as long as this task is held, for example while
     * posted.
     */
    public final View view;
    public final float x;
    public final float y;

    static {
        Bl0ByaILSk.classes4Init0(492);
    }

    public InterstitialMoveTask(InterstitialAdController2 controller, View view, float x, float y) {
        this.view = view;
        this.x = x;
        this.y = y;
    }

    @Override
    public native void run();
}
