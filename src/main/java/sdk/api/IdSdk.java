/*
 * Static entry point for the SDK: init records whether the service-providing package is installed
 * and marks the SDK ready, and isSupported and getOuid throw a RuntimeException until init has
 * run.
 */
package sdk.api;

import android.content.Context;

import sdk.ipc.idservice.IdClient;
import sdk.ipc.idservice.InitState;

public class IdSdk {
    public static void init(Context context) {
        InitState.hasSupportApp = IdClient.InstanceHolder.INSTANCE.isPackageInstalled(context.getApplicationContext());
        InitState.initialized = true;
    }

    public static boolean isSupported() {
        if (InitState.initialized) {
            return InitState.hasSupportApp;
        } else {
            throw new RuntimeException("SDK Need Init First!");
        }
    }

    public static String getOuid(Context context) {
        if (InitState.initialized) {
            // Delegates to the shared client with the application context, passing "OUID" as the
            // caller name.
            return IdClient.InstanceHolder.INSTANCE.fetchId(context.getApplicationContext(), "OUID");
        } else {
            throw new RuntimeException("SDK Need Init First!");
        }
    }
}
