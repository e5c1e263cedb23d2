/*
 * Receives Android activity lifecycle events on behalf of one AdController. Events arrive only
 * after an instance is passed to Application.registerActivityLifecycleCallbacks. Every handler is
 * native and works with the same controller reference.
 */
package ad.core.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.util.Bl0ByaILSk;

public class AdController$LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Set once in the constructor and final, so every callback of this instance refers to the same
     * controller.
     */
    public final AdController controller;

    static {
        Bl0ByaILSk.classes4Init0(916);
    }

    public AdController$LifecycleCallbacks(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);
}
