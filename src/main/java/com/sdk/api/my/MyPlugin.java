package com.sdk.api.my;

import android.content.Context;

import app.nativebridge2.MainHandler;
import app.nativebridge2.NativeLogger;

/**
 * 插件SDK主入口类，提供SDK初始化和配置功能。
 * <p>
 * 该类是插件的入口点，负责SDK的初始化过程，并提供一些全局配置选项。
 * 使用前需要调用 {@link #init(Context, InitCallback)} 方法进行SDK初始化。
 *
 */
public class MyPlugin {
    /**
     * 标记SDK的日志标签。
     */
    public static final String TAG = "MyPlugin";

    /**
     * 初始化插件SDK，立即回调成功，并在延迟后预加载广告。
     *
     * @param context 应用上下文
     * @param callback 初始化结果的回调接口
     */
    public static void init(final Context context, final InitCallback callback) {
        // Success is reported before any ad is requested, and fail is never called here, so load
        // errors never reach InitCallback.
        NativeLogger.log(TAG,"plugin init ");
        callback.success();
        // Preloading runs 2500 ms later through MainHandler. Pool-based show calls made before
        // then find an empty pool and do nothing.
        MainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                LyManager.getInstance().preLoad();
            }
        },2500);

    }

    /**
     * 记录调试开关的设置。
     *
     * @param debug 是否开启调试日志的标志，true表示开启，false表示关闭
     */
    public static void setDebugOn(final boolean debug) {
        // Only logs the flag; no logging or other behaviour changes.
        NativeLogger.log(TAG," setDebugOn " + "debugOn" + debug);
    }

    /**
     * 插件初始化结果的回调接口。
     * <p>
     * 当插件初始化结束时，会通过该接口将初始化结果返回给调用者。
     */
    public interface InitCallback {
        /**
         * 插件初始化成功的回调方法。
         * <p>
         * 该方法在初始化成功后被调用，表示插件已经可以正常使用了。
         */
        void success();

        /**
         * 插件初始化失败的回调方法。
         * <p>
         * 该方法在初始化失败后被调用，表示插件初始化过程出现了错误。
         *
         * @param errorCode 错误代码，用于标识具体的错误类型
         * @param message 错误信息，包含了详细的错误描述
         */
        void fail(int errorCode, String message);
    }

}
