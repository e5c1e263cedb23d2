package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.MotionEvent;
import android.view.View;

/**
 * Has no fields, so a single instance can serve any number of views.
 */
public class TouchListener implements View.OnTouchListener {
    static {
        Bl0ByaILSk.classes4Init0(784);
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
