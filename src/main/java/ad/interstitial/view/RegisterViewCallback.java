/*
 * Like the holder-based register callback, but it receives a plain ViewGroup container with the
 * click views and FrameLayout params, and handles them natively through the stored listener.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import ads.view.NativeAdItem;

public class RegisterViewCallback implements NativeAdItem.AdViewRegisterListener {
    public final NativeTempletListener listener;

    static {
        Bl0ByaILSk.classes4Init0(209);
    }

    public RegisterViewCallback(NativeTempletListener listener) {
        this.listener = listener;
    }

    @Override
    public native void registerAd(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
}
