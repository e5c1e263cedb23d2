/*
 * Stand-in for the embedded ad SDK's AdResponse (com.ixtavio.mobad), not part of this project:
 * the answer to an ad request; the project only passes it on.
 */
package com.ixtavio.mobad.core;

/** The answer to an AdRequest. */
public class AdResponse {
}
