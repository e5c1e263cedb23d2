/*
 * Has the same init, application and activity hook signatures as LifecycleService, and adds two
 * event-reporting calls.
 */
package app.net.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.HashMap;

/**
 * The analytics service: hears app and activity lifecycle and reports events.
 */
public interface EventReporter {
    void O0O0OOoo(Application app);

    void OOOOo0o();

    void Oo0ooo0(Activity activity);

    void OooOo(Activity activity);

    void init(Context context);

    void o0OOO(Application application, Context base);

    /**
     * Attributes map strings to strings and come with a context, unlike oooOOO0, whose map takes
     * any Object value.
     */
    void ooo0o0o0(Context context, String eventName, HashMap<String, String> attrs);

    void ooo0oo0(Activity activity);

    void oooOOO0(String eventName, HashMap<String, Object> params);
}
