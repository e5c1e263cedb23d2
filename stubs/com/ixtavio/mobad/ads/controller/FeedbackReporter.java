/*
 * Stand-in for the embedded ad SDK's FeedbackReporter (com.ixtavio.mobad), not part of this project:
 * reports a feedback choice; here to the AdEventCallback, not to a server.
 */
package com.ixtavio.mobad.ads.controller;

import com.ixtavio.mobad.core.AdEventCallback;

import java.util.HashMap;
import java.util.Map;

/** Reports a user's feedback on an ad as the event "feedback": the extras and the feedbackId. */
public final class FeedbackReporter {
    private FeedbackReporter() {
    }

    public static void report(AdEventCallback callback, String placementId, int adType, String adId, int feedbackId,
                              boolean video, Map<String, String> extras) {
        Map<String, String> data = new HashMap<>(extras);
        data.put("feedbackId", String.valueOf(feedbackId));
        callback.onAdEvent("feedback", data);
    }
}
