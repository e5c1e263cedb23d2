package app.stats.bridge;

import android.support.util.Bl0ByaILSk;

/**
 * 存放埋点时间数据的对象
 */
public class TimingRecord {

    /**
     * All five counters are public longs that start at 0, so any caller can read or overwrite them
     * directly.
     */
    public long startTime;
    public long endTime;
    public long lastUpdate;
    public long frameCount;
    public long totalTime;

    static {
        Bl0ByaILSk.classes4Init0(145);
    }

    public native void OO0ooo() ;

    public native void o0OOO() ;

    public native boolean ooo0O0oo() ;

    public native void oOOOOOO() ;


    public native boolean ooo0oo0();

    public native void ooo0o0o0() ;

    public final native String Oo0OOoo() ;

    public native void oooOOO0() ;

}
