/*
 * Stand-in for the vendor ad SDK's INativeTempletAdView (com.heytap.msp.mobad), not part of this project.
 * The project only passes it on.
 */
package com.heytap.msp.mobad.api.params;

/** One rendered native template ad. */
public interface INativeTempletAdView {
}
