package callback;

/**
 * Listener that SdkApi.post takes. No Java code calls it.
 */
public interface ResponseListener {
}
