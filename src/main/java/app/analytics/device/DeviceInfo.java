package app.analytics.device;

import android.support.util.Bl0ByaILSk;

import app.core.util.strings.codec.StringDecoder;

public class DeviceInfo {

    public static DeviceInfo instance;

    public String androidId = "";
    public String packageName = "";
    public String appId = "";
    public String osVersion = "";
    public String model = "";
    public String brand = "";

    public String manufacturer = "";
    public String carrier = "";
    public String locale = "";
    public String networkType = "";
    public String macAddress = "";
    public String channel = StringDecoder.decode(
            new byte[]{-57}, 247);
    public String deviceId = "";

    public int flags = 0;

    static {
        Bl0ByaILSk.classes4Init0(184);
    }

    public static native DeviceInfo Oo0OOo0();

    public native String O0O0OOoo();

    public native String OO0ooo();

    public native String OOOOOOo();

    public native String OOOOo0o();

    public native String OOo0();

    public native String OOoooo0();

    public native String Oo();

    public native int Oo0OOoo();

    public native String Oo0ooo0();

    public native String OoOo();

    public native String OooOo();

    public native String o0OOO();

    public native String o0Oo();

    public native String o0oo0O();

    public native String o0oo0oo();

    public native int oOOOOOO();

    public native String oOOOo();

    public native String ooO0O();

    public native void ooO0ooO();

    public native String ooo0O0oo();

    public native String ooo0o0o0();

    public native String ooo0oo0();

    public native String oooOOO0();

    public native String oooOOOO();
}
