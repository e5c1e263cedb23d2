/*
 * Stand-in for the vendor ad SDK's SplashAdParams (com.heytap.msp.mobad), not part of this project.
 * The project only holds references to it.
 */
package com.heytap.msp.mobad.api.params;

/** Options of a splash ad request. */
public class SplashAdParams {
}
