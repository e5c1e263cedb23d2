package app.stats.model;

import android.support.util.Bl0ByaILSk;

/**
 * 埋点信息
 */
public class TrackingInfo {
    /**
     * Starts at 0 until assigned; label and value start as null.
     */
    public long timestamp = 0;
    public String label;
    public String value;

    static {
        Bl0ByaILSk.classes4Init0(497);
    }

    @Override
    public native String toString() ;
}
