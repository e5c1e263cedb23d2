package app.ads.feed.view.click;

import android.view.View;

/**
 * Hears the clicks on an ad view's parts, each with its type.
 */
public interface ClickAction {
    void onViewClick(ClickType type, View view);

    /**
     * The part of the view that was clicked.
     */
    enum ClickType {
        INTRODUCE,
        PERMISSION,
        PRIVACY
    }
}
