/*
 * Stand-in for the vendor ad SDK's InterstitialAd (com.heytap.msp.mobad), not part of this project.
 * The project only holds references to it; it loads and shows nothing.
 */
package com.heytap.msp.mobad.api.ad;

/** The SDK's interstitial ad. */
public class InterstitialAd {
}
