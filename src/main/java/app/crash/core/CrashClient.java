package app.crash.core;

import android.support.util.Bl0ByaILSk;

import com.uc.crashsdk.export.ICrashClient;

import java.io.File;

/**
 * Receives crash SDK callbacks, all implemented natively.
 */
public class CrashClient implements ICrashClient {

    static {
        // Runs once when the class is initialized, so it always completes before any native
        // callback below can be called.
        Bl0ByaILSk.classes4Init0(1070);
    }

    @Override
    public native void onAddCrashStats(final String key, final int type, final int count);

    @Override
    public native File onBeforeUploadLog(final File file);

    @Override
    public native void onClientProcessLogGenerated(final String key, final File file, final String logType);

    @Override
    public native void onCrashRestarting(final boolean restarting);

    @Override
    public native String onGetCallbackInfo(final String key, final boolean crashed);

    @Override
    public native void onLogGenerated(File file, String key);
}
