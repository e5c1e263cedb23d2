package app.rom.detect;

import android.annotation.SuppressLint;
import android.os.IBinder;

import java.lang.reflect.Method;

import stringcodec.runtime.core.text.impl.StringDecoder;

public class BinderHolder {

    public static int binderCode = -1;

    public static IBinder binder = null;

    static {
        loadBinder();
    }

    @SuppressLint("PrivateApi")
    public static void loadBinder() {
        Class<?> targetClass;
        try {
            targetClass = Class.forName(StringDecoder.decode(new byte[]{}, 233));
        } catch (Throwable e) {
            return;
        }
        String methodName = StringDecoder.decode(new byte[]{}, 165);
        try {
            Method lookupMethod = targetClass.getMethod(methodName, String.class);
            binder = (IBinder) lookupMethod.invoke(null, StringDecoder.decode(new byte[]{}, 19));

        } catch (Throwable e) {

        }
    }

}
