package widget.callback;

/**
 * Marker interface; it declares no methods.
 */
public interface ViewMarker {
}
