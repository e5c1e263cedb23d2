/*
 * Declares four calls: one with a context and three strings named name, key and action, the other
 * three with an activity plus a key or a title and content.
 */
package app.net.callback;

import android.app.Activity;
import android.content.Context;

/**
 * The share service.
 */
public interface AdController {
    void Oo0OOoo(Context context, String name, String key, String action);

    void ooo0O0oo(Activity activity, String key);

    void ooo0o0o0(Activity activity, String key);

    void ooo0oo0(Activity activity, String title, String content);
}
