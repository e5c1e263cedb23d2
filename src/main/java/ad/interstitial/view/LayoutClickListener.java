/*
 * Click handler that ties a FrameLayout to the controller; the native onClick gets the clicked
 * view in addition to the layout stored here.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 包装视图点击事件。
 */

public class LayoutClickListener implements View.OnClickListener {

    public final FrameLayout layout;

    public final InterstitialAdController controller;

    static {
        Bl0ByaILSk.classes4Init0(97);
    }

    public LayoutClickListener(InterstitialAdController controller, FrameLayout layout){
        this.controller = controller;
        this.layout = layout;
    }
    @Override
    public native void onClick(View view);
}
