/*
 * Keeps payment state for one manager: an enabled flag, per-key parameter maps, a temporary order
 * map, default parameters, an unshipped-order callback, the current ConfigParams and an operator
 * code. Every instance method and getInstance are native, so the Java side mostly carries state
 * and wiring. The nested static classes are small holders whose constructors at most copy their
 * arguments into final fields, while their run, onClick or callback methods are native. Four
 * static helpers give other code direct read or write access to four of the private fields.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.Bl0ByaILSk;
import android.view.View;

import app.cache.InstanceCache;
import sdk.pay.callback.PayQueryHandler;
import sdk.pay.callback.ResultCallback;
import app.model.entry.ProfileInfo;
import app.model.entry.ShareEntry;
import com.pay.sdk.result.PayError;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Instances come from the native getInstance; the field initializers below set each instance's
 * starting state.
 */
public class PayManager extends InstanceCache {
    static {
        // A static initializer runs once, when the class is first initialized, so it completes
        // before getInstance or any other method of the class can run.
        Bl0ByaILSk.classes4Init0(228);
    }

    /**
     * Starts true; only setPayEnabled changes it from Java and only isPayEnabled reads it.
     */
    private boolean payEnabled = true;
    /**
     * Outer map keyed by String, holding one String-to-String map per key; it starts empty and no
     * Java method here reads or writes it.
     */
    private HashMap<String, HashMap<String, String>> orderInfoMap = new HashMap<>();
    /**
     * Starts as an empty map, never null; orderTempInfoOf hands out this same map object, so
     * changes made through it are seen by the manager.
     */
    private HashMap<String, String> orderTempInfo = new HashMap<>();
    /**
     * Starts null and no Java code here assigns it, so any reader must allow for null.
     */
    private HashMap<String, String> defaultParams = null;
    /**
     * Null until something sets it, so unshippedCallbackOf can return null.
     */
    private UnshippedCallback unshippedCallback = null;
    /**
     * No initializer, so it is null until setPayParams assigns it.
     */
    private ConfigParams payParams;
    /**
     * Defaults to 0; no Java code here changes it.
     */
    private int operatorCode = 0;

    public static native PayManager getInstance();

    /**
     * Wraps another Runnable; the manager argument is accepted but not kept.
     */
    public static class RunnableWrapper implements Runnable {
        public final Runnable runnable;

        static {
            Bl0ByaILSk.classes4Init0(140);
        }

        /**
         * The manager parameter is dropped, so only the wrapped runnable is available to the
         * native run.
         */
        public RunnableWrapper(PayManager manager, Runnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public native void run();
    }

    /**
     * Pairs a manager with one order id so the native run has both when it is posted or executed.
     */
    public static class OrderRunnable implements Runnable {
        public final PayManager manager;
        public final String orderId;

        static {
            Bl0ByaILSk.classes4Init0(5);
        }

        public OrderRunnable(PayManager manager, String orderId) {
            this.manager = manager;
            this.orderId = orderId;
        }

        @Override
        public native void run();
    }

    /**
     * Keeps the manager, the ConfigParams and the dialog from construction time for the native
     * onClick.
     */
    public static class ConfirmClickListener implements View.OnClickListener {
        public final PayManager manager;
        public final ConfigParams params;
        public final ActionDialog dialog;

        static {
            Bl0ByaILSk.classes4Init0(414);
        }

        public ConfirmClickListener(PayManager manager, ConfigParams params, ActionDialog dialog) {
            this.manager = manager;
            this.params = params;
            this.dialog = dialog;
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * Implements UnshippedCallback without keeping the manager it is given.
     */
    public static class UnshippedListener implements UnshippedCallback {
        static {
            Bl0ByaILSk.classes4Init0(269);
        }

        public UnshippedListener(PayManager manager) {
        }

        @Override
        public native void Oo0OOoo(int result, String message);
    }

    /**
     * The caller keeps the same results array and latch, so anything written into the array is
     * visible to a thread that waits on the latch.
     */
    public static class LatchRunnable implements Runnable {
        public final String[] results;
        public final CountDownLatch latch;

        static {
            Bl0ByaILSk.classes4Init0(686);
        }

        public LatchRunnable(PayManager manager, String[] results, CountDownLatch latch) {
            this.results = results;
            this.latch = latch;
        }

        @Override
        public native void run();
    }

    /**
     * Captures the dialog, params and order id when the listener is built, so each click works
     * with those values rather than later ones.
     */
    public static class PayClickListener implements View.OnClickListener {
        public final PayManager manager;
        public final ActionDialog dialog;
        public final ConfigParams params;
        public final String orderId;

        static {
            Bl0ByaILSk.classes4Init0(582);
        }

        public PayClickListener(PayManager manager, ActionDialog dialog, ConfigParams params, String orderId) {
            this.manager = manager;
            this.dialog = dialog;
            this.params = params;
            this.orderId = orderId;
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * Holds only the manager for its native run.
     */
    public static class ManagerRunnable implements Runnable {
        public final PayManager manager;

        static {
            Bl0ByaILSk.classes4Init0(791);
        }

        public ManagerRunnable(PayManager manager) {
            this.manager = manager;
        }

        @Override
        public native void run();
    }

    /**
     * Receives both outcomes from PayManager2.PayFailListener, one carrying ConfigParams and one
     * with no arguments.
     */
    public static class TradeIdListener implements PayManager2.PayFailListener {
        public final PayManager manager;

        static {
            Bl0ByaILSk.classes4Init0(955);
        }

        public TradeIdListener(PayManager manager) {
            this.manager = manager;
        }

        @Override
        public native void Oo0OOoo(ConfigParams params);

        @Override
        public native void onFail();
    }

    /**
     * As a Thread subclass, run executes on a new thread only when start is called; calling run
     * directly runs it on the caller's thread.
     */
    public static class OrderThread extends Thread {
        public final PayManager manager;
        public final String orderId;

        static {
            Bl0ByaILSk.classes4Init0(75);
        }

        public OrderThread(PayManager manager, String orderId) {
            this.manager = manager;
            this.orderId = orderId;
        }

        @Override
        public native void run();
    }

    /**
     * Receives both pay outcomes from PayManager2.PayListener: one with ConfigParams, one with a
     * PayError.
     */
    public static class PayResultListener implements PayManager2.PayListener {
        public final PayManager manager;

        static {
            Bl0ByaILSk.classes4Init0(771);
        }

        public PayResultListener(PayManager manager) {
            this.manager = manager;
        }

        @Override
        public native void Oo0OOoo(ConfigParams params);

        @Override
        public native void ooo0O0oo(PayError error);
    }

    /**
     * Keeps no state; the manager argument is ignored.
     */
    public static class ExitRunnable implements Runnable {
        static {
            Bl0ByaILSk.classes4Init0(717);
        }

        public ExitRunnable(PayManager manager) {
        }

        @Override
        public native void run();
    }

    /**
     * Has the same fields as PayClickListener but is a separate listener type with its own native
     * onClick.
     */
    public static class PayDialogClickListener implements View.OnClickListener {
        public final PayManager manager;
        public final ActionDialog dialog;
        public final ConfigParams params;
        public final String orderId;

        static {
            Bl0ByaILSk.classes4Init0(276);
        }

        public PayDialogClickListener(PayManager manager, ActionDialog dialog, ConfigParams params, String orderId) {
            this.manager = manager;
            this.dialog = dialog;
            this.params = params;
            this.orderId = orderId;
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * Like LatchRunnable, but also carries an order id; the results array and latch are shared
     * with the creator by reference.
     */
    public static class SubmitRunnable implements Runnable {
        public final String orderId;
        public final String[] results;
        public final CountDownLatch latch;

        static {
            Bl0ByaILSk.classes4Init0(326);
        }

        public SubmitRunnable(PayManager manager, String orderId, String[] results, CountDownLatch latch) {
            this.orderId = orderId;
            this.results = results;
            this.latch = latch;
        }

        @Override
        public native void run();
    }

    /**
     * Implements PayQueryHandler and keeps no reference to the manager.
     */
    public static class QueryCallback implements PayQueryHandler {
        static {
            Bl0ByaILSk.classes4Init0(710);
        }

        public QueryCallback(PayManager manager) {
        }

        @Override
        public native void Oo0OOoo(ShareEntry entry, ProfileInfo info);
    }

    /**
     * A Thread carrying an order id and a raw HashMap; the map is stored as given, not copied, so
     * later changes to it by the caller are visible to run.
     */
    public static class PayRequestThread extends Thread {
        public final String orderId;
        public final HashMap paramMap;

        static {
            Bl0ByaILSk.classes4Init0(34);
        }

        public PayRequestThread(PayManager manager, String orderId, HashMap paramMap) {
            this.orderId = orderId;
            this.paramMap = paramMap;
        }

        @Override
        public native void run();
    }

    /**
     * Holds the manager for the single native PayManager2.PayCallback method.
     */
    public static class PayResultCallback implements PayManager2.PayCallback {
        public final PayManager manager;

        static {
            Bl0ByaILSk.classes4Init0(213);
        }

        public PayResultCallback(PayManager manager) {
            this.manager = manager;
        }

        @Override
        public native void Oo0OOoo(ConfigParams params);
    }

    /**
     * The private overloads named a are told apart only by their parameter lists; this one returns
     * a String from an Object map and two Strings.
     */
    private native String a(Map<String, Object> params, String secret, String param);

    /**
     * Returns a String map built from an order id, channel, pay type, names, text, amount, product
     * id and package name.
     */
    private native HashMap<String, String> a(
        String orderId, int channelId, int payType, String appName, String text,
        int amount, String productId, String packageName);

    private native void a();

    /**
     * Takes an order id, three int codes, a package name and a remark, and returns nothing.
     */
    private native void a(String orderId, int result, int method, int channel, String packageName, String remark);

    /**
     * The widest private overload, with eleven parameters ending in a parameter map and a debug
     * flag.
     */
    private native void a(
        String orderId, int payType, int channelId, String productId, String appName,
        int amount, String packageName, String useDefaultServerId, String serverName,
        HashMap<String, String> paramMap, boolean debug);

    private native void a(Map<String, String> params, String key);

    // Static accessors for the private state
    public static HashMap orderTempInfoOf(PayManager manager) {
        // Returns the live field, not a copy, and the raw return type drops the String generics.
        return manager.orderTempInfo;
    }

    /**
     * Returns the argument it was given, so the call can be used inside an expression; null is
     * accepted and stored.
     */
    public static ConfigParams setPayParams(PayManager manager, ConfigParams params) {
        manager.payParams = params;
        return params;
    }

    /**
     * Returns the value just stored, which is the same value isPayEnabled reads back afterwards.
     */
    public static boolean setPayEnabled(PayManager manager, boolean enabled) {
        manager.payEnabled = enabled;
        return enabled;
    }

    public static UnshippedCallback unshippedCallbackOf(PayManager manager) {
        // May return null when no callback has been stored in the field.
        return manager.unshippedCallback;
    }

    public static boolean isPayEnabled(PayManager manager) {
        return manager.payEnabled;
    }

    public native ConfigParams getPayParams();

    public native HashMap<String, String> getOrderTempInfo();

    public native int getPayOperator();

    public native int getMarketType();

    public native int getDefaultPayType();

    public native void init(Context ctx);

    public native void showApproveCommonDialog();

    public native void openExitGame();

    public native void queryAliPaySubResult(ResultCallback callback);

    public native boolean openMarket(String url);

    public native boolean openAppraise();

    public native boolean isMoreGame();

    public native void openMoreGame();

    public native boolean isExitGame();

    public native void openCertification(PayManager2.CertificationCallback callback);

    public native boolean isCertificationed();

    public native void getUnshippedOrderListInThread();

    public native String getUnshippedOrderList();

    public native void setCCertificationListener(PayManager2.CertificationCallback callback);

    public native void setGameExitCallback(Runnable runnable);

    public native void setvivoPrivilegeGame(Runnable runnable);

    public native void setOpenExitGameCallback(Runnable runnable);

    public native void setUnshippedCallback(UnshippedCallback callback);

    public native FeeInfo getDefaultFeeInfo();

    public native FeeInfo getFeeInfo(int amount);

    public native HashMap<String, String> getPayGiftParam(String orderId, boolean flag);

    public native HashMap<String, String> getPayGiftParamWithoutLimit(String orderId);

    /**
     * Overload of queryAliPaySubResult that adds a product id before the ResultCallback.
     */
    public native void queryAliPaySubResult(String productId, ResultCallback callback);

    /**
     * The activity* methods take the same arguments as the matching Activity lifecycle callbacks
     * and all return nothing.
     */
    public native void activityOnResume(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnCreate(Activity activity);

    public native void activityOnStart(Activity activity);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * Takes the same arguments as Application.attachBaseContext and Application.onCreate.
     */
    public native void applicationAttachBaseContext(Application application, Context context);

    public native void applicationOnCreate(Application application);

    /**
     * Nine orderPay overloads follow, differing only in which order fields they accept: single
     * values, an Object map or a pay type plus a String map.
     */
    public native void orderPay(String orderId);

    public native void orderPay(String orderId, int payType);

    public native void orderPay(String orderId, int payType, int channelId, String appName);

    public native void orderPay(String orderId, int payType, int channelId, String appName, String userSession);

    public native void orderPay(String orderId, String productId);

    public native void orderPay(String orderId, int payType, String productId);

    public native void orderPay(String orderId, int payType, int channelId, String appName, String userSession,
        int price, String roleId, String roleName, String extra, String serverId);

    public native void orderPay(Map<String, Object> params);

    public native void orderPay(int payType, HashMap<String, String> paramMap);

    public native void showPayFailDialog(Context ctx, ConfigParams params);

    public native void reportPayResult(ConfigParams params, int payType, int result);

    public native void reportPayResult(String orderId, int payType, int result, int channelId);

    public native void setTradeIdListener(PayManager2.PayFailListener listener);

    public native void TJChargeResult(String result);

    /**
     * A public overload of a with an order id and a pay type, unlike the private a overloads
     * above.
     */
    public native void a(String orderId, int payType);

    public native void checkOrderId(String orderId);

    public native void TjPayCharge(HashMap<String, String> params, String productId, int payType, String paySession, int flag);

    public native void putPayMap(String orderId, HashMap<String, String> paramMap);

    public native void addPayResultCallback(PayManager2.PayListener listener);

    public native void addPaySubResultCallback(PayManager2.PaySubResultCallback callback);

    public native void clearOrderTempInfo();

    public native void trackPayOnAccount(String orderId);

    public native void checkAndReportPayOnAccount(String orderId);

    /**
     * Returns a String for the given order id.
     */
    public native String consumeOrderLocked(String orderId);

    /**
     * Single-method callback for an int result and a String message; UnshippedListener implements
     * it and the unshippedCallback field holds one.
     */
    public static interface UnshippedCallback {
        public void Oo0OOoo(int result, String message);
    }
}
