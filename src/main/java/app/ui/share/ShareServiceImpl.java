package app.ui.share;

import android.app.Activity;
import android.content.Context;
import android.support.util.Bl0ByaILSk;

import com.razerdp.annotations.modules.ServiceImpl;

import app.net.callback.AdController;

/**
 * Marked for the annotation-based service registry. It holds no state of its own, so every
 * AdController method here is native.
 */
@ServiceImpl
public class ShareServiceImpl implements AdController {

    static {
        Bl0ByaILSk.classes4Init0(886);
    }

    @Override
    public native void Oo0OOoo(Context context, String name, String key, String action);

    @Override
    public native void ooo0O0oo(Activity activity, String key);

    @Override
    public native void ooo0o0o0(Activity activity, String key);

    @Override
    public native void ooo0oo0(Activity activity, String title, String content);
}
