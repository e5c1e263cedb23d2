package ad.core.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Where an ad puts its view: the activity and the parent view group.
 */
public interface ViewHost {
    void addADView(View view, String unitId);

    Activity getActivity();

    ViewGroup getParent();
}
