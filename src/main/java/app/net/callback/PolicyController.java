package app.net.callback;

/**
 * The service key that ServiceRegistry files ShareService under.
 */
public interface PolicyController {
}
