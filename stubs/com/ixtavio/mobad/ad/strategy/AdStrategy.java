/*
 * Stand-in for the embedded ad SDK's AdStrategy (com.ixtavio.mobad), not part of this project:
 * the request strategy; plain, it limits nothing.
 */
package com.ixtavio.mobad.ad.strategy;

/** The request strategy of an ad placement. */
public class AdStrategy {
    /** Called once for each ad request; the plain stand-in keeps nothing. */
    public void recordRequest() {
    }
}
