package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.Bl0ByaILSk;

import com.razerdp.annotations.modules.ServiceImpl;

import java.util.HashMap;

import app.net.callback.EventReporter;

@ServiceImpl
public class AnalyticsServiceImpl implements EventReporter {
    static {
        Bl0ByaILSk.classes4Init0(738);
    }

    @Override
    public native void O0O0OOoo(Application app);

    @Override
    public native void OOOOo0o();

    @Override
    public native void Oo0ooo0(Activity activity);

    @Override
    public native void OooOo(Activity activity);

    @Override
    public native void init(Context context);

    @Override
    public native void o0OOO(Application application, Context base);

    @Override
    public native void ooo0o0o0(Context context, String eventName, HashMap<String, String> attrs);

    @Override
    public native void ooo0oo0(Activity activity);

    @Override
    public native void oooOOO0(String eventName, HashMap<String, Object> params);
}
