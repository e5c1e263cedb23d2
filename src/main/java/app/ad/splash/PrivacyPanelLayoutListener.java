/*
 * A global-layout listener that carries a PrivacyPanel and fixed sizing inputs: width, height,
 * left and top margins, width and height ratios, and minimum width and height. It also keeps four
 * mutable counters. Its onGlobalLayout is native and can fire on every layout pass, and the
 * counters stay on the instance between those calls.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;
import android.view.ViewTreeObserver;

public class PrivacyPanelLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final PrivacyPanel privacyPanel;
    public final int width;
    public final int height;
    public final int marginLeft;
    public final int marginTop;
    public final float widthRatio;
    public final float heightRatio;
    public final int minWidth;
    public final int minHeight;

    /**
     * These four fields are public and not final, so their values last between layout callbacks.
     * lastWidth and lastHeight start at Java's default of 0.
     */
    public int lastWidth;
    public int lastHeight;
    public int frameCount;
    public int stableCount;

    static {
        Bl0ByaILSk.classes4Init0(222);
    }

    public PrivacyPanelLayoutListener(PrivacyPanel privacyPanel, int width, int height, int marginLeft, int marginTop, float widthRatio, float heightRatio, int minWidth, int minHeight) {
        this.privacyPanel = privacyPanel;
        this.width = width;
        this.height = height;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.minWidth = minWidth;
        this.minHeight = minHeight;

        // Sets frameCount and stableCount to 0 explicitly, which matches their default value.
        this.frameCount = 0;
        this.stableCount = 0;
    }

    @Override
    public native void onGlobalLayout() ;

}
