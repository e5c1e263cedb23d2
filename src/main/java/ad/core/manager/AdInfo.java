/*
 * Carries the data for one ad result: a key, value, type and extra text, plus a title, url, label
 * and numeric level.
 */
package ad.core.manager;

import android.support.util.Bl0ByaILSk;

public class AdInfo {
    public String value;
    public String adType;
    public String title;
    public String url;
    public String extra;
    public int level;
    public String label;
    public String key;

    static {
        Bl0ByaILSk.classes4Init0(984);
    }

    public native void ooo0oo0(String adType, String value, String url, int level);
    public native String Oo0OOoo();
    public native String ooo0O0oo();

    /**
     * Sets only four fields. Title, url and label stay null and level stays 0 until something else
     * assigns them.
     */
    public AdInfo(String key, String value, String adType, String extra) {
        this.key = key;
        this.value = value;
        this.adType = adType;
        this.extra = extra;
    }
}
