/*
 * Single-method callback that receives a message as a String.
 */
package app.service;

public interface MessageCallback {

    void onMessage(String message);
}
