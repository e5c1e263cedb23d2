/*
 * Runnable that carries one AdItemData, fixed at construction, for the native run method to use.
 */
package app.ad.cache;

import android.support.util.Bl0ByaILSk;

import com.ixtavio.mobad.model.data.AdItemData;

public class AdItemTask implements Runnable {
    public final AdItemData item;

    static {
        Bl0ByaILSk.classes4Init0(270);
    }

    public AdItemTask(AdItemData item){
        this.item = item;
    }
    @Override
    public native void run();
}
