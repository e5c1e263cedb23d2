package app.stats.bridge;

import android.support.util.Bl0ByaILSk;

public class JsonJobRunnable implements Runnable {
    /**
     * Holds the dispatcher and the job; neither can be replaced after construction.
     */
    public final TaskDispatcher dispatcher;
    public final TaskDispatcher.TaskJob job;

    static {
        Bl0ByaILSk.classes4Init0(122);
    }

    public JsonJobRunnable(TaskDispatcher dispatcher, TaskDispatcher.TaskJob job) {
        this.dispatcher = dispatcher;
        this.job = job;
    }

    @Override
    public native void run();
}
