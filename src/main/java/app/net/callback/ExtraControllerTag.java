/*
 * Declares the same init, application and activity hook signatures as EventReporter, without its
 * two reporting calls, plus Oo0OOo0 taking an activity.
 */
package app.net.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * The lifecycle service: hears app and activity lifecycle.
 */
public interface ExtraControllerTag {
    void init(Context context);

    void o0OOO(Application app, Context base);

    void O0O0OOoo(Application app);

    void OOOOo0o();

    void Oo0OOo0(Activity activity);

    void Oo0ooo0(Activity activity);

    void OooOo(Activity activity);

    void ooo0oo0(Activity activity);
}
