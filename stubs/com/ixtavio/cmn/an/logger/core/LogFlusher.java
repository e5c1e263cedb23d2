/*
 * Stand-in for the embedded ad SDK's LogFlusher (com.ixtavio.cmn), not part of this project:
 * flushes every log engine that has been initialised.
 */
package com.ixtavio.cmn.an.logger.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the initialised engines so that they can be flushed together. */
public final class LogFlusher {
    private static final List<LogEngine> ENGINES = new CopyOnWriteArrayList<>();

    private LogFlusher() {
    }

    static void register(LogEngine engine) {
        if (!ENGINES.contains(engine)) {
            ENGINES.add(engine);
        }
    }

    public static void flushAll() {
        for (LogEngine engine : ENGINES) {
            engine.flush();
        }
    }
}
