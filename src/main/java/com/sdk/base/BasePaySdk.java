/*
 * Abstract base for a payment integration: subclasses report a pay type and hook into Application
 * creation and base-context attachment, while init state is read and finished through final native
 * methods.
 */
package com.sdk.base;

import android.app.Application;
import android.content.Context;
import android.support.util.Bl0ByaILSk;

public abstract class BasePaySdk {
    public boolean mIsInited = false;

    public BasePaySdk() {
    }

    public abstract int getPayType();

    public abstract void onCreate(Application application);

    public abstract void attachBaseContext(Application application, Context base);

    public final native boolean isInited();

    public final native void onInitFinish();

    static {
        // Native initialization hook for this class.
        Bl0ByaILSk.classes4Init0(180);
    }
}
