package app.stats.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.Bl0ByaILSk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.InstanceCache;

/**
 * 事件
 */
public class AnalyticsCore extends InstanceCache {
    /**
     * Both lists are filled in by the static block below, after classes4Init0, so they are empty
     * non-null lists once loading finishes.
     */
    private static final List<String> allowedEvents;
    private static final List<String> blockedEvents;
    /**
     * Each entry pairs a string key with its parameter map. It has the same shape as the snapshot
     * that a(Application, ...) takes.
     */
    private final ArrayList<Map.Entry<String, HashMap<String, String>>> pendingEvents = new ArrayList<>();
    /**
     * Starts at 0 for every instance.
     */
    private int retryCount = 0;
    // Instance fields
    private final List<PlatformAdapter> listeners = new ArrayList<>();
    /**
     * started begins false and application begins null, until something assigns them.
     */
    private boolean started = false;
    private Application application = null;
    /**
     * Created with each instance. A Thread runs only after start() is called, and it can be
     * started at most once.
     */
    private Thread workerThread = new Thread() {
        static {
            Bl0ByaILSk.classes4Init0(1066);
        }

        @Override
        public native void run();
    };

    static {
        Bl0ByaILSk.classes4Init0(874);
        allowedEvents = new ArrayList<>();
        blockedEvents = new ArrayList<>();
    }


    public static native AnalyticsCore getInstance() ;

    public native int queryAdTypeDisPlayIgnoreAdOutsideCount(String type);

    public native void registerMonitorEvent(ArrayList<String> eventNames);

    public native boolean isQueryEventTrigger(String adId);

    public native long queryEventTriggerNewTime(String eventName);

    public native int queryAdTypeDisPlayCount(String adType);

    public native void setAppointEventListener(EventRouter.EventCallback listener);

    private native void a();

    public native void init();

    public native void applicationOnCreate(Application app);

    public native void applicationAttachBaseContext(Application app, Context base);

    public native Application getApplication();

    private native void b();

    private native boolean a(String event);

    /**
     * The map overload carries several parameters; the String overload below carries a single
     * value.
     */
    public native void event(String event, HashMap<String, String> params);

    public native void event(String event, String value);

    private native void a(Application app, ArrayList<Map.Entry<String, HashMap<String, String>>> snapshot);

    public native void activityOnCreate(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnActivityResult(Activity activity, int reqCode, int resCode, Intent data);

    public native void pay(double amount, double price, int type);

    public native void pay(Map<String, Object> kv);

    /**
     * The parameter types line up with PlatformAdapter's five-argument pay, though the names
     * differ there.
     */
    public native void pay(double revenue, String currency, int quantity, double price, int type);

    public native void keyBehaviorEvent(String key, HashMap<String, String> params);

    public native int getActiveFlag() ;

    /**
     * The flag is a plain int, not a boolean, so values other than 0 and 1 can be passed.
     */
    public native void setActiveFlag(int active) ;



}
