/*
 * Implements ViewHost with native methods that add an ad view under a unit id and return the
 * current activity and parent view group.
 */
package ad.core.manager;

import android.app.Activity;
import android.support.util.Bl0ByaILSk;
import android.view.View;
import android.view.ViewGroup;

public class AdController$ViewHostImpl implements ViewHost {
    static {
        Bl0ByaILSk.classes4Init0(602);
    }

    /**
     * The controller argument is accepted but not stored, so this class keeps no reference to it.
     */
    public AdController$ViewHostImpl(AdController controller) {}

    @Override
    public native void addADView(View view, String unitId);

    @Override
    public native Activity getActivity();

    @Override
    public native ViewGroup getParent();
}
