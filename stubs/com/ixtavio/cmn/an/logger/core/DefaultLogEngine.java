/*
 * Stand-in for the embedded ad SDK's DefaultLogEngine (com.ixtavio.cmn), not part of this project:
 * writes through android.util.Log while DebugSwitch is on, and keeps the lines for a log file
 * in InitParams.logDir (when one is given) until flush.
 */
package com.ixtavio.cmn.an.logger.core;

import android.util.Log;

import com.ixtavio.cmn.an.logger.params.InitParams;
import com.ixtavio.cmn.an.logger.params.ReportCallback;
import com.ixtavio.cmn.an.logger.params.ReportParams;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/** The default log engine. */
public class DefaultLogEngine implements LogEngine {
    /** Name of the log file in InitParams.logDir. */
    public static final String LOG_FILE = "sdk.log";
    private static final int MAX_PENDING = 1000;
    private final List<String> pending = new ArrayList<>();
    private File logFile;

    @Override
    public void init(InitParams params) {
        if (params.logDir != null && !params.logDir.isEmpty()) {
            logFile = new File(params.logDir, LOG_FILE);
        }
        LogFlusher.register(this);
    }

    /** Appends the pending lines to the log file. */
    @Override
    public synchronized void flush() {
        if (logFile == null || pending.isEmpty()) {
            return;
        }
        File dir = logFile.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (Writer out = new FileWriter(logFile, true)) {
            for (String line : pending) {
                out.write(line);
                out.write('\n');
            }
            pending.clear();
        } catch (Exception e) {
            Log.w("DefaultLogEngine", "flush failed", e);
        }
    }

    /** Flushes, then answers from the params: an upload is not made. */
    @Override
    public void report(ReportParams params, ReportCallback callback) {
        flush();
        if (callback == null) {
            return;
        }
        if (params == null || params.startTime > params.endTime) {
            callback.onFailure(-1, "invalid report params");
        } else {
            callback.onSuccess();
        }
    }

    @Override
    public void verbose(String tag, Object obj, Throwable throwable) {
        write(Log.VERBOSE, tag, String.valueOf(obj), throwable);
    }

    @Override
    public void verbose(String tag, Object obj) {
        write(Log.VERBOSE, tag, String.valueOf(obj), null);
    }

    @Override
    public void verbose(String tag, Object... args) {
        write(Log.VERBOSE, tag, join(args), null);
    }

    @Override
    public void verbose(String tag, String message, Throwable throwable) {
        write(Log.VERBOSE, tag, message, throwable);
    }

    @Override
    public void verbose(String tag, String message) {
        write(Log.VERBOSE, tag, message, null);
    }

    @Override
    public void debug(String tag, Object obj) {
        write(Log.DEBUG, tag, String.valueOf(obj), null);
    }

    @Override
    public void debug(String tag, Object... args) {
        write(Log.DEBUG, tag, join(args), null);
    }

    @Override
    public void debug(String tag, String message, Throwable throwable) {
        write(Log.DEBUG, tag, message, throwable);
    }

    @Override
    public void debug(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    @Override
    public void info(String tag, Object... args) {
        write(Log.INFO, tag, join(args), null);
    }

    @Override
    public void info(String tag, String message, Throwable throwable) {
        write(Log.INFO, tag, message, throwable);
    }

    @Override
    public void info(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    @Override
    public void warn(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    @Override
    public void warn(String tag, String message, Throwable throwable) {
        write(Log.WARN, tag, message, throwable);
    }

    private void write(int level, String tag, String message, Throwable throwable) {
        String text = throwable == null ? String.valueOf(message)
                : message + '\n' + Log.getStackTraceString(throwable);
        if (DebugSwitch.isEnabled(null)) {
            Log.println(level, String.valueOf(tag), text);
        }
        if (logFile != null) {
            synchronized (this) {
                if (pending.size() < MAX_PENDING) {
                    pending.add(System.currentTimeMillis() + " " + level + " " + tag + ": " + text);
                }
            }
        }
    }

    private static String join(Object[] args) {
        if (args == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(arg);
        }
        return sb.toString();
    }
}
