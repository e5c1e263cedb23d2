package app.core.api.common.service.event;

/**
 * Holds the listener type of the lifecycle service's events.
 */
public class ServiceEvents {

    /**
     * Listener that LifecycleService takes. It declares no methods.
     */
    public interface Listener {
    }
}
