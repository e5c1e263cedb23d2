/*
 * A click listener that keeps the EmbeddedAdView it serves in a final field, so its native onClick
 * can act on that view.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;
import android.view.View;

/**
 * 点击事件监听器
 */
public class EmbeddedAdView$OwnerClickListener implements View.OnClickListener {
    public final EmbeddedAdView owner;

    static {
        Bl0ByaILSk.classes4Init0(802);
    }

    public EmbeddedAdView$OwnerClickListener(EmbeddedAdView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
