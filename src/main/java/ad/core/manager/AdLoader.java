/*
 * Holds ad loading state: a string parameter map, the current SdkConfig and a loading flag. Its
 * native methods take a Context or return the loader and its config. The constructor gives each
 * field a fresh starting value.
 */
package ad.core.manager;

import android.content.Context;
import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

import app.cache.InstanceCache;
import app.strings.codec.bridge.NativeBridge;
import app.ui.popup.SdkConfig;

public class AdLoader extends InstanceCache {
    public HashMap<String, String> params;
    public SdkConfig currentAd;
    public boolean loading;

    static {
        Bl0ByaILSk.classes4Init0(501);
    }

    public AdLoader() {
        NativeBridge.StringDecoder.decode(new byte[]{}, 63);
        // Each loader starts with its own empty map, no current config, and loading set to false.
        params = new HashMap<String, String>();
        currentAd = null;
        loading = false;
    }

    public static native AdLoader ooo0oo0();

    public final native String Oo0OOoo();
    public native boolean o0OOO();
    public native SdkConfig ooo0O0oo(Context context);
    public native void ooo0o0o0(Context context);
    public native void oooOOO0(Context context);
}
