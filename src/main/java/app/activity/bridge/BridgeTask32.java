/*
 * Runnable carrying nine values, two ints and seven Strings, to a native run body bound by the
 * static block.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask32 implements Runnable {

    public final String name;
    public final int id;
    public final String key;
    public final String value;
    public final int amount;
    public final String tag;
    public final String text;
    public final String url;
    public final String title;

    static {
        Bl0ByaILSk.classes4Init0(576);
    }

    /**
     * id follows name and amount follows value; the seven String parameters, ending in url and
     * title, accept one another, so a swapped pair compiles silently.
     */
    public BridgeTask32(final String name, final int id, final String key, final String value, final int amount, final String tag, final String text, final String url, final String title) {
        this.name = name;
        this.id = id;
        this.key = key;
        this.value = value;
        this.amount = amount;
        this.tag = tag;
        this.text = text;
        this.url = url;
        this.title = title;
    }

    @Override
    public native void run();
}
