/*
 * Runnable with no fields; all of its work happens in the native run.
 */
package app.ad.cache;

import android.support.util.Bl0ByaILSk;

public class ReportTask implements Runnable {
    static {
        Bl0ByaILSk.classes4Init0(210);
    }
    public ReportTask(){
    }
    @Override
    public native void run();
}
