package app.stats.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.Bl0ByaILSk;

import com.razerdp.annotations.modules.ServiceImpl;

import app.net.callback.ExtraControllerTag;

/**
 * 生命周期实现
 */
@ServiceImpl
public class LifecycleServiceImpl implements ExtraControllerTag {

    static {
        // Runs once, when the class is first loaded, before any callback below can be reached.
        Bl0ByaILSk.classes4Init0(677);
    }

    @Override
    public native void init(Context context);

    @Override
    public native void o0OOO(Application app, Context base);

    @Override
    public native void O0O0OOoo(Application app);

    @Override
    public native void OOOOo0o();

    @Override
    public native void Oo0OOo0(Activity activity);

    @Override
    public native void Oo0ooo0(Activity activity);

    @Override
    public native void OooOo(Activity activity);

    @Override
    public native void ooo0oo0(Activity activity);


}
