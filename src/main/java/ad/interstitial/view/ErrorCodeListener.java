/*
 * Implements the single-int ProgressListener callback Oo0OOoo natively, with access to the
 * InterstitialListener fixed at construction.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import app.sdk.ads.net.impl.listeners.ProgressListener;

/**
 * 接收整数回调的监听器，持有 InterstitialListener。
 */

public class ErrorCodeListener implements ProgressListener {

    public final InterstitialListener listener;

    static {
        Bl0ByaILSk.classes4Init0(133);
    }

    public ErrorCodeListener(InterstitialListener listener){
        this.listener = listener;
    }

    @Override
    public native void Oo0OOoo(int value);
}
