package app.stats.bridge.page.callback;

/**
 * Listener that PageTracker takes. It declares no methods.
 */
public interface PageListener {
}
