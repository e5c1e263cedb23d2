/*
 * Turns an Object[] call, whose first element names an event, into SdkPlugin.InitCallback calls,
 * passing params[1] as a Map. Unknown event names are ignored, and null is returned in every case.
 */
package com.sdk.api.internal;

import com.sdk.api.Bridge;
import com.sdk.api.SdkPlugin;

import java.util.Map;

public final class InitCallbackBridge implements Bridge {
    public final SdkPlugin.InitCallback callback;

    public InitCallbackBridge(SdkPlugin.InitCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object apply(Object param) {
        // The single argument must itself be an Object[]. It is unpacked and routed through
        // onCall.
        return apply((Object[]) param);
    }

    @Override
    public Object apply(Object[] params) {
        return onCall(params);
    }

    @Override
    public final Object onCall(Object[] params) {
        String method = (String) params[0];
        switch (method) {
            case "onInitSuccess": {
                Map extras = (Map) params[1];
                callback.onInitSuccess(extras);
                break;
            }
            case "onInitFailure": {
                Map extras = (Map) params[1];
                callback.onInitFailure(extras);
                break;
            }
        }
        return null;
    }
}
