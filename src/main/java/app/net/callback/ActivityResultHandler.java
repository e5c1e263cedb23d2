package app.net.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The activity service: hears activity lifecycle and activity results.
 */
public interface ActivityResultHandler {
    void init(Context context);

    void OOOOo0o();

    void Oo0ooo0(Activity activity);

    void OooOo(Activity activity);

    void ooo0oo0(Activity activity);

    void Oo0OOoo(Activity activity, int requestCode, int resultCode, Intent data);
}
