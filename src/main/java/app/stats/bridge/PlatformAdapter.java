package app.stats.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util.Bl0ByaILSk;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses must implement every abstract lifecycle, event and pay method. pay(Map) and
 * trackEvent are native in this class.
 */
public abstract class PlatformAdapter {

    static {
        Bl0ByaILSk.classes4Init0(985);
    }

    // Lifecycle method mapping functions
    public abstract boolean init(Context context);

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * The three-argument pay names its last parameter quantity, whereas AnalyticsCore names it
     * type.
     */
    public abstract void pay(double amount, double price, int quantity);

    public abstract void pay(double amount, String orderId, int type, double price, int quantity);

    public native void pay(Map<String, Object> kv) ;

    public abstract void event(Context context, String eventName);

    public abstract void event(Context context, String eventName, String value);

    /**
     * The three event overloads differ only in their payload: none, one string value, or a
     * parameter map.
     */
    public abstract void event(Context context, String eventName, HashMap<String, String> params);

    public native void trackEvent(Context context, String eventName, HashMap<String, String> params);
}
