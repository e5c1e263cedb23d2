/*
 * Runnable carrying eight values, two ints and six Strings, to a native run body bound by the
 * static block.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class BridgeTask25 implements Runnable {

    public final String name;
    public final int id;
    public final String key;
    public final String value;
    public final int amount;
    public final String tag;
    public final String text;
    public final String url;

    static {
        Bl0ByaILSk.classes4Init0(822);
    }

    /**
     * id follows name and amount follows value; the six String parameters accept one another, so a
     * misordered call compiles without complaint.
     */
    public BridgeTask25(final String name, final int id, final String key, final String value, final int amount, final String tag, final String text, final String url) {
        this.name = name;
        this.id = id;
        this.key = key;
        this.value = value;
        this.amount = amount;
        this.tag = tag;
        this.text = text;
        this.url = url;
    }

    @Override
    public native void run();
}
