/*
 * A PrioritizedTask that carries one key and is run by a native execute method. The loader
 * argument is not kept; only the key is stored.
 */
package ad.core.manager;

import android.support.util.Bl0ByaILSk;

import app.threading.pool.PrioritizedTask;

public class AdLoader$LoadTask extends PrioritizedTask {
    public final String key;

    static {
        Bl0ByaILSk.classes4Init0(409);
    }

    public AdLoader$LoadTask(AdLoader loader, String key) {
        this.key = key;
    }

    @Override
    public native void execute();
}
