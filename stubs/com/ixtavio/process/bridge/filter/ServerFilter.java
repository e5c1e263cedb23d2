/*
 * Stand-in for the embedded ad SDK's ServerFilter (com.ixtavio.process), not part of this project:
 * a filter of the ad servers for a session; plain, it filters nothing.
 */
package com.ixtavio.process.bridge.filter;

/** A server filter for an ad session. */
public class ServerFilter {
}
