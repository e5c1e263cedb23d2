/*
 * Stand-in for the embedded ad SDK's MainThreadHelper (com.ixtavio.mobad), not part of this project:
 * runs work on the main thread.
 */
package com.ixtavio.mobad.service;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public final class MainThreadHelper {
    private MainThreadHelper() {
    }

    /** Runs the task now when on the main thread, else posts it to the main looper. */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
