/*
 * Stand-in for the embedded ad SDK's LogEnvironment (com.ixtavio.cmn), not part of this project:
 * records the application context and sets the debug switch.
 */
package com.ixtavio.cmn.an.logger.core;

import android.content.Context;

/** The logger's environment. */
public final class LogEnvironment {
    private static volatile Context appContext;

    private LogEnvironment() {
    }

    public static void setup(Context context, boolean enabled) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        DebugSwitch.setEnabled(enabled);
    }

    /** Whether setup has run with a context. */
    public static boolean isInitialized(Context context) {
        return appContext != null;
    }
}
