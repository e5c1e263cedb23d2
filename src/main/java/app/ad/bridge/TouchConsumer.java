package app.ad.bridge;

import android.view.MotionEvent;

/**
 * Takes the touch events that an ad view passes on.
 */
public interface TouchConsumer {
    void Oo0OOoo(MotionEvent event);
}
