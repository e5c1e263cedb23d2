/*
 * Implements the AnalyticsApi contract entirely through JNI. Every analytics, lifecycle, level,
 * payment and upload method here is declared native, as is the extra static trackEvents, so the
 * Java class holds no fields and no logic of its own. The static initializer calls
 * Bl0ByaILSk.classes4Init0 once, during class initialization. That happens before any instance is
 * created or any static method runs, so the call always precedes every native method. Callers
 * normally reach these methods through the AnalyticsApi type, and only trackEvents lies outside
 * that contract.
 */
package com.talmetec;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.Bl0ByaILSk;

import java.util.HashMap;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import app.analytics.AnalyticsApi;
import app.sdk.ads.net.impl.listeners.SuccessListener;

public class AnalyticsBridge extends AnalyticsApi {

    static {
        // Class initialization runs this at most once per class loader. If it throws, the class
        // fails to initialize and every later use of AnalyticsBridge fails.
        Bl0ByaILSk.classes4Init0(168);
    }

    /**
     * Each override keeps the AnalyticsApi signature, so a call made through that type dispatches
     * straight into the JNI implementation with no Java step in between.
     */
    @Override
    public native void applicationOnCreate(Application application);

    @Override
    public native void applicationAttachBaseContext(Application application);

    @Override
    public native void setDebugMode(boolean debug);

    @Override
    public native boolean init(Context context);

    @Override
    public native void onPageEnd(String event);

    @Override
    public native void onPageStart(String event);

    /**
     * Three event overloads share a name and are chosen at compile time by argument count and
     * type. A literal null third argument must be cast to String or HashMap to pick one.
     */
    @Override
    public native void event(Context context, String eventName);

    @Override
    public native void event(Context context, String eventName, String label);

    @Override
    public native void event(Context context, String event, HashMap<String, String> attributeMap);

    @Override
    public native void eventValue(Context context, String eventName, HashMap<String, String> attributeMap, int duration);

    @Override
    public native void profileSignIn(String userId);

    @Override
    public native void profileSignIn(String provider, String userId);

    @Override
    public native void profileSignOff();

    @Override
    public native void setPlayerLevel(int level);

    @Override
    public native void startLevel(String level);

    @Override
    public native void finishLevel(String level, String reason);

    @Override
    public native void failLevel(String level, String reason);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    @Override
    public native void setOpenGLContext(GL10 gl10);

    @Override
    public native void onCreate(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void pay(double realMoney, double virtualMoney, int itemId);

    /**
     * This pay is told apart from the three-argument pay only by arity, so callers must follow its
     * exact parameter order and types.
     */
    @Override
    public native void pay(double realMoney, String currencyType, int virtualMoney, double itemName, int amount);

    @Override
    public native void buy(String item, int amount, double price);

    @Override
    public native void use(String item, int amount, double price);

    @Override
    public native void bonus(double count, int source);

    @Override
    public native void bonus(String item, int amount, double price, int source);

    @Override
    public native void setAccountId(String accountId);

    /**
     * Being static, it needs no AnalyticsBridge instance and cannot be reached through an
     * AnalyticsApi reference.
     */
    public static native void trackEvents(String accountId, Map<String, Object> param);

    @Override
    public native void trackCommonParameter(Map<String, Object> parameters);

    /**
     * Both upload methods take HashMap<String, Object>, so map values may be of any type, unlike
     * the String-valued maps passed to event and eventValue.
     */
    @Override
    public native void crashUpload(String error, HashMap<String, Object> bean);

    @Override
    public native void realTimeUpload(String event, HashMap<String, Object> bean);

    @Override
    public native void setDNAnalyticsInitCallBack(SuccessListener successListener);

    @Override
    public native void trackCustomParameter(String customParameter);

}
