/*
 * Stand-in for the ad SDK that the plug-in uses (com.sdk.api), an ad service that is not part of
 * this project: a plain replacement that lets the plug-in run.
 */
package com.sdk.api;

import java.util.function.Function;

/**
 * Wraps the other side's object and calls it by name.
 */
public class BridgeHandler {
    public final Object target;

    public BridgeHandler(Object target) {
        this.target = target;
    }

    /**
     * Applies the wrapped object to an Object[] of the name and then the arguments, and returns
     * its answer.
     */
    @SuppressWarnings("unchecked")
    public Object call(String name, Object... args) {
        Object[] params = new Object[args.length + 1];
        params[0] = name;
        System.arraycopy(args, 0, params, 1, args.length);
        return ((Function<Object, Object>) target).apply(params);
    }
}
