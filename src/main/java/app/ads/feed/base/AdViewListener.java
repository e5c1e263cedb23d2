package app.ads.feed.base;

import ad.core.manager.AdContainer;

/**
 * A native ad view as its manager drives it: show in a container, click, close.
 */
public interface AdViewListener {
    void Oo0OOoo();

    void onClick();

    void ooo0O0oo(AdContainer container);

    void ooo0oo0(CloseCallback callback);
}
