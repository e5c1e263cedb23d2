/*
 * Stand-in for the embedded ad SDK's ThreadPoolTool (com.ixtavio.cmn), not part of this project:
 * a small working replacement that runs tasks on one shared pool of daemon threads.
 */
package com.ixtavio.cmn.an.thread;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The SDK's shared background pool. */
public final class ThreadPoolTool {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private static final ThreadPoolExecutor POOL = new ThreadPoolExecutor(4, 4, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), r -> {
                Thread t = new Thread(r, "ixtavio-pool-" + COUNT.incrementAndGet());
                t.setDaemon(true);
                return t;
            });

    static {
        POOL.allowCoreThreadTimeOut(true);
    }

    private ThreadPoolTool() {
    }

    /** Queues the task on the pool. */
    public static void executeTask(Runnable task) {
        POOL.execute(task);
    }
}
