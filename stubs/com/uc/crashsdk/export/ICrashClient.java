/*
 * Stand-in for the crash reporting SDK's ICrashClient (com.uc.crashsdk.export), not part of this
 * project. Only the methods that the project's implementor overrides.
 */
package com.uc.crashsdk.export;

import java.io.File;

/** Callbacks of the crash reporting SDK. */
public interface ICrashClient {
    void onLogGenerated(File file, String key);

    File onBeforeUploadLog(File file);

    void onCrashRestarting(boolean restarting);

    void onAddCrashStats(String key, int type, int count);

    String onGetCallbackInfo(String key, boolean crashed);

    void onClientProcessLogGenerated(String key, File file, String logType);
}
