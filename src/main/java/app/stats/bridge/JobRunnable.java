package app.stats.bridge;

import android.support.util.Bl0ByaILSk;

public class JobRunnable implements Runnable {
    /**
     * Both references are final and set once, in the constructor.
     */
    public final TaskDispatcher dispatcher;
    public final TaskDispatcher.TaskJob job;

    static {
        Bl0ByaILSk.classes4Init0(856);
    }

    public JobRunnable(TaskDispatcher dispatcher, TaskDispatcher.TaskJob job) {
        this.dispatcher = dispatcher;
        this.job = job;
    }

    @Override
    public native void run();
}
