/*
 * Maps each call to one android.util.Log priority, from verbose up to error, and adds nothing of
 * its own: no buffering, filtering or formatting beyond turning the argument into text.
 */
package app.nativebridge2;

import android.util.Log;

import java.util.Arrays;

/**
 * The plug-in's log writer: every call goes to android.util.Log under the given tag.
 */
public final class NativeLogger {
    private NativeLogger() {
    }

    public static void log(String tag, String message) {
        // String.valueOf turns a null message into the text "null", so no call here fails on a
        // null message.
        Log.d(tag, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void exception(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }

    public static void logMessage(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void logObject(String tag, Object obj) {
        Log.v(tag, String.valueOf(obj));
    }

    public static void logArgs(String tag, Object[] args) {
        // Arrays.toString renders the elements comma-separated in brackets, so {1, "a"} logs as
        // [1, a]; a null array logs as null.
        Log.v(tag, Arrays.toString(args));
    }
}
