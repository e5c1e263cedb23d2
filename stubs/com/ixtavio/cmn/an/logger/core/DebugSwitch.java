/*
 * Stand-in for the embedded ad SDK's DebugSwitch (com.ixtavio.cmn), not part of this project:
 * the switch that lets the log engine write to android.util.Log.
 */
package com.ixtavio.cmn.an.logger.core;

import android.content.Context;

/** Whether log lines go to android.util.Log; off until switched on. */
public final class DebugSwitch {
    private static volatile boolean enabled;

    private DebugSwitch() {
    }

    public static boolean isEnabled(Context context) {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
