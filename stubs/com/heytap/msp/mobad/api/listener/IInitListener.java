/*
 * Stand-in for the vendor ad SDK's IInitListener (com.heytap.msp.mobad), not part of this project.
 * Only the methods that the project's implementors override.
 */
package com.heytap.msp.mobad.api.listener;

/** Result of the ad SDK's initialization. */
public interface IInitListener {
    void onSuccess();

    void onFailed(String message);
}
