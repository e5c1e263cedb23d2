/*
 * Runnable carrying nine values, three ints and six Strings, to a native run body bound by the
 * static block.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask8 implements Runnable {

    public final int id;
    public final int level;
    public final String name;
    public final String key;
    public final int amount;
    public final String tag;
    public final String text;
    public final String url;
    public final String title;

    static {
        Bl0ByaILSk.classes4Init0(354);
    }

    /**
     * id and level lead and amount sits fifth; the six String parameters through title accept one
     * another, so a misordered call still compiles.
     */
    public BridgeTask8(final int id, final int level, final String name, final String key, final int amount, final String tag, final String text, final String url, final String title) {
        this.id = id;
        this.level = level;
        this.name = name;
        this.key = key;
        this.amount = amount;
        this.tag = tag;
        this.text = text;
        this.url = url;
        this.title = title;
    }

    @Override
    public native void run();
}
