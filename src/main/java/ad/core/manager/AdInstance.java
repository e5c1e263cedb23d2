/*
 * Tracks one ad placement: its id, the slot data, an integer status, and whether it has been
 * closed. An optional listener can receive load, failure, show, click, close, reward, impression
 * and result events. All state changes happen in native methods.
 */
package ad.core.manager;

import android.support.util.Bl0ByaILSk;

public class AdInstance {
    public String placementId = "";
    public AdSlot adData = null;
    /**
     * Starts at -1 before any status is assigned.
     */
    public int status = -1;
    public boolean closed = false;
    public AdInstanceListener listener = null;

    static {
        Bl0ByaILSk.classes4Init0(995);
    }

    public native void O0O0OOoo(AdSlot slot);
    public native void OO0ooo();
    public native void OOOOo0o();
    public native void Oo0OOo0();
    public native void Oo0OOoo();
    public native void Oo0ooo0(AdInfo info);
    public native void OooOo(AdInfo info);
    public native void o0OOO();
    public native void o0oo0O(AdSlot slot);
    public native void oOOOOOO(AdSlot slot);
    public native AdSlot ooo0O0oo();
    public native int ooo0o0o0();
    public native String ooo0oo0();
    public native void oooOOO0();

    /**
     * In this callback set, onFailed and onImpression receive an AdInfo and onResult receives a
     * success flag; the other methods take no arguments.
     */
    public interface AdInstanceListener {
        void onLoaded();
        void onFailed(AdInfo error);
        void onShow();
        void onClicked();
        void onClose();
        void onReward();
        void onImpression(AdInfo info);
        void onResult(boolean success);
    }
}
