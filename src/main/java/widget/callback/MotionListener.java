/*
 * One method, to which each MotionEvent is handed.
 */
package widget.callback;

import android.view.MotionEvent;

/**
 * Receives touch events.
 */
public interface MotionListener {
    void Oo0OOoo(MotionEvent event);
}
