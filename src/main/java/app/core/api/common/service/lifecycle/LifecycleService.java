/*
 * Declares ten hooks: three take a context or the application, one registers a
 * ServiceEvents.Listener, one takes nothing, and five take an activity, one of those also with an
 * intent and one with an activity result's request code, result code and data.
 */
package app.core.api.common.service.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.core.api.common.service.event.ServiceEvents;

/**
 * Application and activity lifecycle hooks of a service; AppLifecycleImpl implements it.
 */
public interface LifecycleService {
    void init(Context context);

    void o0OOO(Application application, Context base);

    void O0O0OOoo(Application application);

    void OO0ooo(ServiceEvents.Listener listener);

    void OOOOo0o();

    void Oo0OOoo(Activity activity, int requestCode, int resultCode, Intent data);

    void Oo0ooo0(Activity activity);

    void OooOo(Activity activity);

    void ooo0O0oo(Activity activity, Intent intent);

    void ooo0oo0(Activity activity);
}
