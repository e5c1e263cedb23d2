/*
 * Runnable that keeps a timestamp fixed at construction and hands its work to the native run.
 */
package app.ad.cache;

import android.support.util.Bl0ByaILSk;

public class TimedTask implements Runnable {
    public final long timestamp;

    static {
        Bl0ByaILSk.classes4Init0(708);
    }

    public TimedTask(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public native void run();
}
