package widget.callback;

import android.view.MotionEvent;
import android.view.View;

/**
 * Receives a popup view's touch, show and dismiss events.
 */
public interface ViewEventListener {
    void Oo0OOoo(View view, MotionEvent motionEvent);

    void dismiss();

    void ooo0O0oo(View view);

    void ooo0o0o0(View view);

    void ooo0oo0(View view);
}
