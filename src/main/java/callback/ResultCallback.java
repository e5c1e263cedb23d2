package callback;

/**
 * Callback that SdkApi's query and request methods take. No Java code calls it.
 */
public interface ResultCallback {
}
