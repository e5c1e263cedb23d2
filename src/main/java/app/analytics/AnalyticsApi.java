package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.Bl0ByaILSk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import app.sdk.ads.net.impl.listeners.SuccessListener;

public abstract class AnalyticsApi {

    static {
        Bl0ByaILSk.classes4Init0(493);
    }

    public abstract void applicationAttachBaseContext(Application application);
    public abstract void applicationOnCreate(Application application);

    public abstract boolean init(Context c);
    public abstract void onResume(Activity a);
    public abstract void onPause(Activity a);

    public abstract void event(Context c, String eventId, HashMap<String, String> attributes);
    public abstract void eventValue(Context c, String eventId, HashMap<String, String> attributes,
                                    int unique);
    public abstract void finishLevel(String level, String score);
    public abstract void failLevel(String level, String fail);
    public abstract void pay(double amount, double order, int iap);
    public abstract void pay(double amount, String currency, int amount2, double iap, int channel);
    public abstract void use(String item, int number, double price);
    public abstract void bonus(double level, int coin);
    public abstract void bonus(String item, int number, double price, int trigger);
    public abstract void buy(String item, int number, double price);

    public abstract void startLevel(String level);
    public abstract void setPlayerLevel(int level);
    public abstract void setDebugMode(boolean debug);

    public abstract void onActivityResult(Activity act, int req, int res, Intent intent);

    public abstract void event(Context context, String eventId, String eventLabel);

    public abstract void event(Context context, String eventId);

    public abstract void profileSignOff();
    public abstract void profileSignIn(String provider, String userId);
    public abstract void profileSignIn(String userId);

    public abstract void setOpenGLContext(GL10 gl);

    public abstract void onCreate(Activity activity);

    public abstract void onDestroy(Activity activity);

    public native void setDNAnalyticsInitCallBack(SuccessListener callBack);

    public native void setAccountId(String account);
    public native void realTimeUpload(String channel, HashMap<String,Object> params);
    public native void crashUpload(String channel, HashMap<String,Object>params);

    public native void setFirstLaunchEvent(Context context, List<String> events);
    public native void onPageStart(String pageName);
    public native void onPageEnd(String pageName);
    public native void trackCommonParameter(Map<String,Object> parameter);
    public native void trackCustomParameter(String trackId);

}
