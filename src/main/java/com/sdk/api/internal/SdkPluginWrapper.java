/*
 * Implements SdkPlugin by forwarding each method as a named call on a BridgeHandler. init wraps
 * the callback in an InitCallbackBridge, so init results come back through its onCall.
 */
package com.sdk.api.internal;

import com.sdk.api.BridgeHandler;
import com.sdk.api.SdkPlugin;

import java.util.Map;

public final class SdkPluginWrapper implements SdkPlugin {
    public final BridgeHandler handler;

    public SdkPluginWrapper(BridgeHandler callbackHandler) {
        handler = callbackHandler;
    }

    @Override
    public final String getName() {
        return (String) handler.call("getName");
    }

    @Override
    public final void init(Map params, SdkPlugin.InitCallback callback) {
        handler.call("init", params, new InitCallbackBridge(callback));
    }

    @Override
    public final Object call(String api, Object... args) {
        // args is passed as one array argument after api.
        return handler.call("call", api, args);
    }
}
