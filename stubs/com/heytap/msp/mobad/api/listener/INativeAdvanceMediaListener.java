/*
 * Stand-in for the vendor ad SDK's INativeAdvanceMediaListener (com.heytap.msp.mobad), not part of this project.
 * Only the methods that the project's implementors override.
 */
package com.heytap.msp.mobad.api.listener;

/** Video playback callbacks of a native advance ad. */
public interface INativeAdvanceMediaListener {
    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoPlayError(int code, String message);
}
