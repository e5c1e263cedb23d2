/*
 * Implements LifecycleService with every method native, and is marked @ServiceImpl so the service
 * module can supply it. The static block calls Bl0ByaILSk.classes4Init0 when the class loads,
 * before any callback runs.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.Bl0ByaILSk;

import com.razerdp.annotations.modules.ServiceImpl;

import app.core.api.common.service.event.ServiceEvents;
import app.core.api.common.service.lifecycle.LifecycleService;

@ServiceImpl
public class AppLifecycleImpl implements LifecycleService {
    
    // Native class initialization
    static {
        Bl0ByaILSk.classes4Init0(838);
    }
    
    @Override
    public native void O0O0OOoo(Application application);
    
    @Override
    public native void OO0ooo(ServiceEvents.Listener listener);
    
    @Override
    public native void OOOOo0o();
    
    @Override
    public native void Oo0OOoo(Activity activity, int requestCode, int resultCode, Intent data);
    
    @Override
    public native void Oo0ooo0(Activity activity);
    
    @Override
    public native void OooOo(Activity activity);
    
    /**
     * The overrides take application, activity, intent and result arguments. JNI binds each by
     * name and signature, so changing a parameter here must match both the interface and the
     * native side.
     */
    @Override
    public native void init(Context context);
    
    @Override
    public native void o0OOO(Application application, Context base);
    
    @Override
    public native void ooo0O0oo(Activity activity, Intent intent);
    
    @Override
    public native void ooo0oo0(Activity activity);
}
