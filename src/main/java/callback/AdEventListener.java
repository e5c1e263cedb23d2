package callback;

/**
 * Listener that SdkApi.registerAdEventListener takes. No Java code calls it.
 */
public interface AdEventListener {
}
