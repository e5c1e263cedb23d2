package app.store;

import android.support.util.Bl0ByaILSk;

import java.util.Set;

import ad.core.manager.AdSlot;
import app.nativebridge2.NativeLogger;
import util.strings.StringDecoder;
import util.strings.TagDecoder;

public class SessionStore {
    public static volatile SessionStore instance;

    static {
        Bl0ByaILSk.classes4Init0(85);
    }

    public SessionStore() {
        try {
            Oo0OOoo();
        }
        catch (Throwable thr) {
            String message = StringDecoder.decode(new byte[]{}, 40) + thr;
            NativeLogger.log(TagDecoder.decode(new byte[]{}, 238), message);
            thr.printStackTrace();
        }
    }

    public static native SessionStore O0O0OOoo();

    public final native void OO0ooo(String key);

    public native void Oo0OOo0(String sourceName, AdSlot adSlot, String adId);

    public final native void Oo0OOoo();

    public native int Oo0ooo0(AdSlot adSlot);

    public native void OooOo(String sourceName, AdSlot adSlot);

    public final native boolean o0OOO(String key);

    public native String oOOOOOO();

    public final native void ooo0O0oo(String key);

    public final native Set<String> ooo0o0o0();

    public final native void ooo0oo0(Set<String> keys);

    public final native void oooOOO0(String key);
}
