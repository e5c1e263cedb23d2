/*
 * Stand-in for the embedded ad SDK's AdEventCallback (com.ixtavio.mobad), not part of this project:
 * the callback through which a template controller reports ad events.
 */
package com.ixtavio.mobad.core;

import java.util.Map;

/** Receives the events that a template controller reports. */
public interface AdEventCallback {
    void onAdEvent(String event, Map<String, String> data);
}
