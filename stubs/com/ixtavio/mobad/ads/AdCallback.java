/*
 * Stand-in for the embedded ad SDK's AdCallback (com.ixtavio.mobad), not part of this project:
 * the outer callback that receives the ad's reported events.
 */
package com.ixtavio.mobad.ads;

import java.util.Map;

/** Receives the events that an ad reports (show, click, close, feedback, render_failed). */
public interface AdCallback {
    void onAdEvent(String event, Map<String, String> data);
}
