/*
 * Empty GameSdk.CustomerServiceCallback; it compiles only because the interface leaves no abstract
 * methods to implement.
 */
package app.activity.bridge;

public class BridgeCallbackAdapter implements GameSdk.CustomerServiceCallback {}
