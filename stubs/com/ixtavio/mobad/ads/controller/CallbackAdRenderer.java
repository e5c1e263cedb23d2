/*
 * Stand-in for the embedded ad SDK's CallbackAdRenderer (com.ixtavio.mobad), not part of this project:
 * a renderer that passes the reported events to the outer AdCallback.
 */
package com.ixtavio.mobad.ads.controller;

import com.ixtavio.mobad.ads.AdCallback;
import com.ixtavio.mobad.core.AdSession;
import com.ixtavio.mobad.core.render.AdRenderer;

import java.util.Map;

/** Passes each reported event to the outer callback, when there is one. */
public class CallbackAdRenderer implements AdRenderer {
    private final AdCallback callback;

    public CallbackAdRenderer(AdSession session, AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdEvent(String event, Map<String, String> data) {
        if (callback != null) {
            callback.onAdEvent(event, data);
        }
    }
}
