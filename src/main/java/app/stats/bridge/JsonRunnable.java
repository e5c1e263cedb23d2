package app.stats.bridge;

import android.support.util.Bl0ByaILSk;

import org.json.JSONObject;

public class JsonRunnable implements Runnable {
    /**
     * The owner, payload and tag are all fixed at construction and exposed as public final fields.
     */
    public final JsonJobRunnable owner;
    public final JSONObject payload;
    public final String tag;

    static {
        Bl0ByaILSk.classes4Init0(813);
    }

    public JsonRunnable(JsonJobRunnable owner, JSONObject payload, String tag) {
        this.owner = owner;
        this.payload = payload;
        this.tag = tag;
    }

    @Override
    public native void run();
}
