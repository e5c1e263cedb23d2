/*
 * Stand-in for the embedded ad SDK's Biddable (com.ixtavio.mobad), not part of this project:
 * an ad whose eCPM takes part in bidding; nothing calls it through this type, so it is plain.
 */
package com.ixtavio.mobad.ad;

/** An ad with an eCPM for bidding. */
public interface Biddable {
}
