package app.event.callback;

/**
 * Receives a key and value pair.
 */
public interface PairCallback {
    void Oo0OOoo(String key, String value);
}
