/*
 * Stand-in for the embedded ad SDK's LogEngine (com.ixtavio.cmn), not part of this project:
 * the calls that Logger makes on its engine.
 */
package com.ixtavio.cmn.an.logger.core;

import com.ixtavio.cmn.an.logger.params.InitParams;
import com.ixtavio.cmn.an.logger.params.ReportCallback;
import com.ixtavio.cmn.an.logger.params.ReportParams;

/** A log engine. */
public interface LogEngine {
    void init(InitParams params);

    void flush();

    void report(ReportParams params, ReportCallback callback);

    void verbose(String tag, Object obj, Throwable throwable);

    void verbose(String tag, Object obj);

    void verbose(String tag, Object... args);

    void verbose(String tag, String message, Throwable throwable);

    void verbose(String tag, String message);

    void debug(String tag, Object obj);

    void debug(String tag, Object... args);

    void debug(String tag, String message, Throwable throwable);

    void debug(String tag, String message);

    void info(String tag, Object... args);

    void info(String tag, String message, Throwable throwable);

    void info(String tag, String message);

    void warn(String tag, String message);

    void warn(String tag, String message, Throwable throwable);
}
