/*
 * Runnable that carries three ints and five Strings to its native run body, which the static block
 * binds before any instance can exist.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask10 implements Runnable {

    public final int id;
    public final int level;
    public final String name;
    public final String key;
    public final int amount;
    public final String tag;
    public final String text;
    public final String url;

    static {
        Bl0ByaILSk.classes4Init0(124);
    }

    /**
     * Arguments keep declaration order; name, key, tag, text and url are all Strings, so two of
     * them swapped still compile.
     */
    public BridgeTask10(final int id, final int level, final String name, final String key, final int amount, final String tag, final String text, final String url) {
        this.id = id;
        this.level = level;
        this.name = name;
        this.key = key;
        this.amount = amount;
        this.tag = tag;
        this.text = text;
        this.url = url;
    }

    @Override
    public native void run();
}
