/*
 * Implements ActivityResultHandler and is marked @ServiceImpl. Every method is native, including
 * init(Context) and the one taking requestCode, resultCode and an Intent. The Java class therefore
 * only declares these methods and runs its static initializer.
 */
package app.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util.Bl0ByaILSk;

import com.razerdp.annotations.modules.ServiceImpl;

import app.net.callback.ActivityResultHandler;

@ServiceImpl
public class ActivityServiceImpl implements ActivityResultHandler {
    static {
        Bl0ByaILSk.classes4Init0(362);
    }

    @Override
    public native void init(Context context);

    @Override
    public native void OOOOo0o();

    @Override
    public native void Oo0ooo0(Activity activity);

    @Override
    public native void OooOo(Activity activity);

    @Override
    public native void ooo0oo0(Activity activity);

    @Override
    public native void Oo0OOoo(Activity activity, int requestCode, int resultCode, Intent data);
}
