package widget.callback;

/**
 * Told when a view is dismissed.
 */
public interface DismissCallback {
    void Oo0OOoo();
}
