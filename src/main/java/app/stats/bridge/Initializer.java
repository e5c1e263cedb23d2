package app.stats.bridge;

import android.app.Application;

/**
 * init receives the Application and reports its outcome as a boolean. The class holds no state.
 */
public abstract class Initializer {
    public abstract boolean init(Application application);
}
