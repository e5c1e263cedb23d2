package app.stats.bridge;

import android.support.util.Bl0ByaILSk;

import java.util.concurrent.atomic.AtomicBoolean;

public class GuardedRunnable implements Runnable {
    /**
     * The flag is passed in rather than created here, so several runnables can share one flag.
     */
    public final AtomicBoolean done;
    public final Runnable task;

    static {
        Bl0ByaILSk.classes4Init0(44);
    }


    public GuardedRunnable(AtomicBoolean done, Runnable task) {
        this.done = done;
        this.task = task;
    }

    @Override
    public native void run();
}
