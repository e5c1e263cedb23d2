/*
 * Stand-in for the vendor ad SDK's INativeAdvanceInteractListener (com.heytap.msp.mobad), not part of this project.
 * Only the methods that the project's implementors override.
 */
package com.heytap.msp.mobad.api.listener;

/** Show, click and error callbacks of a native advance ad. */
public interface INativeAdvanceInteractListener {
    void onShow();

    void onClick();

    void onError(int code, String message);
}
