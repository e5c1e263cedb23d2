package app.stats.bridge;

import android.support.util.Bl0ByaILSk;

import java.util.ArrayList;
import java.util.List;

import app.core.util.codec.text.StringDecoder;

import org.json.JSONObject;

public final class TaskDispatcher {

    /**
     * Assigned in the static block just after classes4Init0, so it is non-null once the class has
     * loaded.
     */
    public static final TaskDispatcher INSTANCE;
    /**
     * Starts null until a job is assigned.
     */
    public TaskJob currentJob;

    static {
        Bl0ByaILSk.classes4Init0(624);
        INSTANCE = new TaskDispatcher();
        StringDecoder.decode(new byte[]{53, 73, 118, 108, 105, 118, 105, 53, 51, 97, 55, 76, 112, 100, 97, 122, 52, 112, 102,
                121, 103, 80, 107, 61, 10}, 172);
    }

    public static native void oooOOOO(String tag, String taskName, Runnable task) ;

    public final native void oOOOOOO(String tag, String jsonTag, Runnable task);

    public final native void O0O0OOoo() ;

    public final native void OOOOo0o() ;

    public final native void ooo0O0oo() ;

    public final native void o0OOO(Runnable runnable,Throwable error);


    public final native void oooOOO0(Runnable runnable);

    public final native void ooo0oo0(TaskJob job,JSONObject payload,String label);

    public static native JSONObject Oo0OOoo(String method,String result);

    public static native boolean OOOOOOo(String key) ;

    public static native void OooOo(String message) ;


    public static native void Oo0OOo0(String tag,Throwable error) ;


    public static native void o0oo0O() ;


    /**
     * tag and name are fixed at construction. runnables is final, but the list itself can still be
     * added to.
     */
    public static final class TaskJob {
        public final List<Runnable> runnables = new ArrayList<>();
        public final String name;
        public final String tag;

        /**
         * Takes tag first and then name, the same order as oooOOOO(tag, taskName, task).
         */
        public TaskJob(String tag, String name) {
            this.tag = tag;
            this.name = name;
        }
    }
}
