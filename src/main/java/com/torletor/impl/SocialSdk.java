/*
 * Social login and sharing hub reached through the static getInstance; every public operation
 * except getAgents is a native method, covering activity lifecycle forwarding, login, logout,
 * share, invite, mini-program launch and user info. The Java fields hold private state: a list of
 * SocialAgent objects, a started flag, a login counter, a scheduler with the future of a scheduled
 * task, and two callback lists. Many Runnable classes in this package take a SocialSdk in their
 * constructors and wrap ints, strings or maps for later execution.
 */
package com.torletor.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.Bl0ByaILSk;

import app.service.MessageCallback;
import app.service.ReportCallback;
import app.service.ResultCallback;

import com.agent.social.api.SocialAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public class SocialSdk {
    /**
     * Its initializer makes an anonymous subclass of ArrayList, so the String element type is
     * recorded in that class's generic superclass and can be read by reflection.
     */
    private static final List<String> stringList;
    private static SocialSdk instance;
    /**
     * Volatile, so a write on one thread is visible to later reads on any other thread without
     * locking.
     */
    private volatile String wxAppid;
    /**
     * getAgents returns this very list object, not a copy, so changes callers make through it land
     * here.
     */
    private List<SocialAgent> agents = new ArrayList();
    private boolean started = false;
    private int loginCount = 0;
    private ScheduledExecutorService scheduler;
    /**
     * No initializer, so this stays null until something assigns it.
     */
    private List<ReportCallback> miniProgramCallbacks;
    /**
     * A CopyOnWriteArrayList iterates over a snapshot, so adding a callback while others are being
     * walked does not throw ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<MessageCallback> wxConfigCallbacks;
    /**
     * Future of a job placed on scheduler; ScheduledFuture.cancel stops it if it has not yet run.
     */
    private ScheduledFuture<?> scheduledTask;

    static {
        // Native initialization hook; runs before the static fields are set.
        Bl0ByaILSk.classes4Init0(361);
        stringList = new ArrayList<String>() {
        };
        // Runs after the native hook, so any value the hook put in instance is overwritten with
        // null here.
        instance = null;
    }

    public static native SocialSdk getInstance();

    private native void a(String appId);

    private native void a();

    private native void a(Context context);

    public native void activityOnCreate(Activity activity);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnConfigurationChanged(Activity activity, Configuration newConfig);

    public native void activityOnSaveInstanceState(Activity activity, Bundle outState);

    public native void activityOnRestart(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnStop(Activity activity);

    public native void activityonStart(Activity activity);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native boolean isSupportSocialAgent(int type);

    /**
     * Static accessor that takes the instance explicitly and reads the private field directly, so
     * a null sdk throws NullPointerException.
     */
    public static List getAgents(SocialSdk sdk) {
        return sdk.agents;
    }

    public native void cancelLoginInfoExecutor();

    public native void registerMiniProgramCallbacks(ReportCallback callback);

    public native void registerWxConfigCallback(MessageCallback callback);

    public native void setUserInfo(int type, HashMap<String, String> userInfo);

    public native HashMap<String, String> getUserInfo(int type);

    public native boolean isInited(int type);

    public native boolean isLogined(int type);

    public native void logout(int type);

    public native HashMap<String, String> getLoginResult(int type);

    public native void share(HashMap<String, String> params);

    public native void openApplication(int type);

    public native void launchPage(int type, String page, String query);

    /**
     * A literal null second argument can only match the ResultCallback overload below, since an
     * int cannot be null.
     */
    public native void login(int type, int option);

    public native void login(int type, ResultCallback callback);

    public native void login(int type);

    /**
     * As with login, passing null as the second argument still selects this overload, because it
     * is the only two-argument share.
     */
    public native void share(HashMap<String, String> params, ResultCallback callback);

    public native void shareWithDialog(HashMap<String, String> params, ResultCallback callback);

    public native void shareWithDialog(HashMap<String, String> params);

    public native void setWxAppid(String appId);

    public native void launchMiniProgram(int type, String programId, String path);

    public native void dispatchLaunchMiniProgramResult(int code, String message, String extra);

    /**
     * Returns a boxed Boolean, so a null result throws NullPointerException if the caller unboxes
     * it into a boolean.
     */
    public native Boolean inviteEnable(HashMap<String, String> params);

    public native void invite(HashMap<String, String> params);

    public native void dispatchLaunchAppResult(String key, int code, String message, String extra);

    public native void updateUserInfo(int type, int option);

    public native void openWxCustomer(String corpId, String url, ResultCallback callback);

    public native void askPeopleForSomething(int requestCode, String[] items, String title, String message, int option);

    public native SocialAgent getAgent(int type);

    public native SocialAgent getDefaultAgent();

    public native void runLoginInfoExecutor(Runnable task);

    public native void updateUserInfo(int type, ResultCallback callback);

    public native void init();
}
