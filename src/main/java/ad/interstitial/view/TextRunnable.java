/*
 * Runnable with a native body that keeps a view and a text view together, so both are at hand when
 * run() executes later.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;
import android.view.View;
import android.widget.TextView;

public class TextRunnable implements Runnable {
    public final View view;
    public final TextView textView;

    static {
        Bl0ByaILSk.classes4Init0(339);
    }

    public TextRunnable(View view, TextView textView) {
        this.view = view;
        this.textView = textView;
    }

    @Override
    public native void run();
}
