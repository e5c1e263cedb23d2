package app.ads.mobile;

import android.content.Context;
import android.support.util.Bl0ByaILSk;

import java.util.ArrayList;
import java.util.List;

import app.util.text.codec.strings.StringDecoder;

/**
 * Holds the ad SDK setup state. The setup work itself is done by the native methods.
 */
public class AdManager {
    public static boolean enabled = true;
    public static AdManager instance;
    public boolean initialized;
    public List<InitCallback> listeners = new ArrayList<>();

    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(391);
        // Result unused.
        StringDecoder.decode(new byte[]{}, 85);
    }

    public static boolean setInitialized(AdManager manager, boolean initialized) {
        manager.initialized = initialized;
        return initialized;
    }

    public static List getListeners(AdManager manager) {
        return manager.listeners;
    }

    public static boolean setEnabled(boolean enabled) {
        AdManager.enabled = enabled;
        return enabled;
    }

    public static native AdManager oooOOO0();

    public final native void OO0ooo(String appId, Context context);

    public native void o0OOO(String appId, Context context, InitCallback callback);

    public native boolean oOOOOOO();

    public final native void ooo0o0o0();

    /**
     * Callback for SDK initialization completion.
     */
    public interface InitCallback {
        void onSuccess();
    }
}
