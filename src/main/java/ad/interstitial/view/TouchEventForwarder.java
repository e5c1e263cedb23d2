/*
 * Implements TouchConsumer, so each MotionEvent passed to the native Oo0OOoo is handled with the
 * InterstitialListener fixed at construction.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.MotionEvent;

import app.ad.bridge.TouchConsumer;

/**
 * 接收触摸事件，持有 InterstitialListener。
 */
public class TouchEventForwarder implements TouchConsumer {

    public final InterstitialListener listener;

    static {
        Bl0ByaILSk.classes4Init0(472);
    }

    public TouchEventForwarder(InterstitialListener listener){
        this.listener = listener;
    }

    @Override
    public native void Oo0OOoo(MotionEvent event);
}
