/*
 * Static logging front end that sends each call to an engine created on first init and also to a
 * native logger. Before init has run, the level methods reach only the native logger, and flush
 * and report do nothing. Once the first init succeeds, later init calls are ignored along with
 * their parameters. setup, flushAll and the debug-switch methods call their helper classes
 * directly, so they work whether or not init has run.
 */
package com.ixtavio.cmn.an.logger;

import android.content.Context;

import com.ixtavio.cmn.an.logger.core.DebugSwitch;
import com.ixtavio.cmn.an.logger.core.DefaultLogEngine;
import com.ixtavio.cmn.an.logger.core.LogEngine;
import com.ixtavio.cmn.an.logger.core.LogEnvironment;
import com.ixtavio.cmn.an.logger.core.LogFlusher;
import com.ixtavio.cmn.an.logger.params.InitParams;
import com.ixtavio.cmn.an.logger.params.ReportCallback;
import com.ixtavio.cmn.an.logger.params.ReportParams;

import app.nativebridge2.NativeLogger;

public final class Logger {
    /**
     * Null until init. It is volatile so a thread reading it outside the lock sees the engine that
     * another thread assigned.
     */
    private static volatile LogEngine impl;
    /**
     * Zero-length array that serves only as the monitor for creating the engine in init.
     */
    private static final byte[] lock = new byte[0];

    public static void setup(Context context, boolean enabled) {
        LogEnvironment.setup(context, enabled);
    }

    /**
     * Throws on null parameters even when the engine already exists.
     */
    public static void init(InitParams initParams) {
        if (initParams == null) {
            throw new NullPointerException("initParams is null.");
        } else {
            if (impl == null) {
                synchronized (lock) {
                    // Checked again inside the lock, so two threads that both passed the first
                    // check still build only one engine.
                    if (impl == null) {
                        impl = new DefaultLogEngine();
                        impl.init(initParams);
                    }
                }
            }
        }
    }

    /**
     * Flushes only this engine.
     */
    public static void flush() {
        if (impl != null) {
            impl.flush();
        }
    }

    /**
     * Calls LogFlusher without touching the engine, so it works before init.
     */
    public static void flushAll() {
        LogFlusher.flushAll();
    }

    public static void report(ReportParams params, ReportCallback callback) {
        if (impl != null) {
            impl.report(params, callback);
        }
    }

    public static boolean isEnabled(Context context) {
        return DebugSwitch.isEnabled(context);
    }

    public static void setDebugEnabled(boolean enabled) {
        DebugSwitch.setEnabled(enabled);
    }

    /**
     * Locks on the Logger class, which is a different monitor from the one init uses.
     */
    public static synchronized boolean isInitialized(Context context) {
        return LogEnvironment.isInitialized(context);
    }

    public static void verbose(String tag, Object obj, Throwable throwable) {
        if (impl != null) {
            impl.verbose(tag, obj, throwable);
        }

        // Runs whether or not the engine exists, so native logging works before init.
        NativeLogger.logObject(tag, obj);
    }

    public static void verbose(String tag, Object obj) {
        if (impl != null) {
            impl.verbose(tag, obj);
        }

        NativeLogger.logObject(tag, obj);
    }

    /**
     * The varargs array goes whole to the engine and to logArgs on the native side.
     */
    public static void verbose(String tag, Object... args) {
        if (impl != null) {
            impl.verbose(tag, args);
        }

        NativeLogger.logArgs(tag, args);
    }

    public static void verbose(String tag, String message, Throwable throwable) {
        if (impl != null) {
            impl.verbose(tag, message, throwable);
        }
        // Only the tag and message reach the native side; the throwable goes only to the engine,
        // and the same holds for every overload that takes one.
        NativeLogger.logMessage(tag, message);
    }

    public static void verbose(String tag, String message) {

        if (impl != null) {
            impl.verbose(tag, message);
        }

        NativeLogger.logMessage(tag, message);
    }

    public static void debug(String tag, Object obj) {
        if (impl != null) {
            impl.debug(tag, obj);
        }

        NativeLogger.logObject(tag, obj);
    }

    public static void debug(String tag, Object... args) {
        if (impl != null) {
            impl.debug(tag, args);
        }
        NativeLogger.logArgs(tag, args);
    }

    public static void debug(String tag, String message, Throwable throwable) {
        if (impl != null) {
            impl.debug(tag, message, throwable);
        }

        NativeLogger.logMessage(tag, message);
    }

    public static void debug(String tag, String message) {
        if (impl != null) {
            impl.debug(tag, message);
        }

        NativeLogger.logMessage(tag, message);
    }

    public static void info(String tag, Object... args) {
        if (impl != null) {
            impl.info(tag, args);
        }
        NativeLogger.logArgs(tag, args);
    }

    public static void info(String tag, String message, Throwable throwable) {
        if (impl != null) {
            impl.info(tag, message, throwable);
        }

        NativeLogger.logMessage(tag, message);
    }

    public static void info(String tag, String message) {
        if (impl != null) {
            impl.info(tag, message);
        }
        NativeLogger.logMessage(tag, message);
    }


    public static void warn(String tag, String message) {
        if (impl != null) {
            impl.warn(tag, message);
        }
        NativeLogger.logMessage(tag, message);

    }

    public static void warn(String tag, String message, Throwable throwable) {
        if (impl != null) {
            impl.warn(tag, message, throwable);
        }
        NativeLogger.logMessage(tag, message);

    }
}
