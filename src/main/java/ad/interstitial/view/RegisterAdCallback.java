/*
 * Native handler for NativeAdItem's register step, given the holder, the views meant to take
 * clicks and the ad's layout params; it reaches further state through the stored template
 * listener.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import ads.view.NativeAdHolder;
import ads.view.NativeAdItem;

public class RegisterAdCallback implements NativeAdItem.AdRegisterListener {
    public final NativeTempletListener nativeTempletListener;

    static {
        Bl0ByaILSk.classes4Init0(924);
    }

    public RegisterAdCallback(NativeTempletListener nativeTempletListener) {
        this.nativeTempletListener = nativeTempletListener;
    }

    @Override
    public native void registerAd(NativeAdHolder holder, List<View> clickViews, FrameLayout.LayoutParams adLayoutParams);
}
