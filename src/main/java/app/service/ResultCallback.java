/*
 * Single-method callback that hands a NativeConfig to the receiver.
 */
package app.service;

public interface ResultCallback {

    void onResult(NativeConfig nativeConfig);
}
