package app.ads.session;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;

import com.razerdp.annotations.modules.ServiceImpl;

import java.lang.ref.WeakReference;

import app.net.callback.SdkController;
import app.sdk.ads.net.impl.listeners.ProgressListener;

import org.json.JSONObject;

/**
 * Ad service implementation; its logic is in native methods.
 */
@ServiceImpl
public class AdServiceImpl implements SdkController {

    public AdSession session;

    static {
        // Native initialization for this class.
        Bl0ByaILSk.classes4Init0(1019);
    }

    public static AdSession getSession(AdServiceImpl service) {
        return service.session;
    }

    @Override
    public native boolean O0O0OOoo(String str);

    @Override
    public native void OO0ooo();

    @Override
    public native JSONObject Oo0OOoo(String config, boolean compressed);

    @Override
    public native void Oo0ooo0(ProgressListener listener, int type, String first, String second);

    @Override
    public native boolean o0OOO(boolean flag, String first, String second);

    @Override
    public native boolean oOOOOOO();

    @Override
    public native void ooo0O0oo(int code, String first, String second);

    @Override
    public native int ooo0o0o0(String first, String second);

    @Override
    public native void ooo0oo0(WeakReference<Activity> activity, int type, String title, String content);

    @Override
    public native void oooOOO0(int round, String details);
}
