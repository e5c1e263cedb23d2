/*
 * Stand-in for the vendor ad SDK's NativeAdError (com.heytap.msp.mobad), not part of this project.
 * The project only passes it on.
 */
package com.heytap.msp.mobad.api.params;

/** An error of a native ad request. */
public class NativeAdError {
}
