package app.analytics.bridge;

import android.support.util.Bl0ByaILSk;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ProxyInvocationHandler implements InvocationHandler {

    static {
        Bl0ByaILSk.classes4Init0(923);
    }

    @Override
    public native Object invoke(Object proxy, Method method, Object[] args) throws Throwable;
}
