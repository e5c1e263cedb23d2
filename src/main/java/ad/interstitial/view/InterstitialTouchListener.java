/*
 * Adapts TouchConsumer to one InterstitialAdListener: each MotionEvent given to Oo0OOoo is handled
 * with that listener at hand through the final field.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.MotionEvent;

import app.ad.bridge.TouchConsumer;

public class InterstitialTouchListener implements TouchConsumer {
    public final InterstitialAdListener listener;

    static {
        Bl0ByaILSk.classes4Init0(862);
    }

    public InterstitialTouchListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void Oo0OOoo(MotionEvent event);
}
