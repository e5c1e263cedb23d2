package app.lifecycle;

/**
 * A result that NativeSdk passes to its callback.
 */
public class ResultPayload {
}
