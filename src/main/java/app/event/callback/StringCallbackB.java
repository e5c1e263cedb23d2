package app.event.callback;

/**
 * Receives an event name.
 */
public interface StringCallbackB {
    void Oo0OOoo(String eventName);
}
