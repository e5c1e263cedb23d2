package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 文本视图的触摸事件监听器。
 * Made with no text view or controller, a single instance can serve any number of views.
 */

public class TouchListener implements View.OnTouchListener {

    /**
     * The onTouch parameter named view hides this field, so inside onTouch use this.view for the
     * stored text view.
     */
    public final TextView view;

    public final InterstitialAdController controller;

    static {
        Bl0ByaILSk.classes4Init0(1065);
        Bl0ByaILSk.classes4Init0(784);
    }

    public TouchListener(InterstitialAdController controller, TextView textView){
        this.controller = controller;
        this.view = textView;
    }

    public TouchListener() {
        this(null, null);
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
