package app.stats.bridge;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

import app.event.callback.PairCallback;
import app.stats.bridge.page.callback.PageListener;
import app.cache.InstanceCache;

/**
 * 页面跟踪器
 */
public class PageTracker extends InstanceCache {

    /**
     * One TimingRecord is kept per Integer key. HashMap adds no locking, so access from several
     * threads needs outside synchronization.
     */
    public final HashMap<Integer, TimingRecord> trackers = new HashMap<>();

    static {
        Bl0ByaILSk.classes4Init0(220);
    }

    public PageTracker() {
    }

    /**
     * Static accessor; PageTracker also has a public constructor, so other instances can exist.
     */
    public static native PageTracker ooo0O0oo() ;

    public native void init();

    public native void Oo0OOoo(String key, PairCallback callback);

    public native void oOOOOOO(PageListener listener);

    public native void ooo0o0o0(Activity activity) ;

    public native void OO0ooo(int pageId);

    public native void o0OOO() ;

    public native void event(String eventName, HashMap<String, String> params);

    public native void ooo0oo0() ;

    public native void oooOOO0() ;


}
