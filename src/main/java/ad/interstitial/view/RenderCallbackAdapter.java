/*
 * Click callback for an AdSlot whose single method is native; it keeps the template listener to
 * reach that listener's manager and slot.
 */
package ad.interstitial.view;

import android.support.util.Bl0ByaILSk;

import ad.core.manager.AdSlot;

public class RenderCallbackAdapter implements AdSlot.AdClickCallback {
    public final NativeTempletListener listener;

    static {
        Bl0ByaILSk.classes4Init0(922);
    }

    public RenderCallbackAdapter(NativeTempletListener listener) {
        this.listener = listener;
    }

    @Override
    public native void Oo0OOoo();
}
