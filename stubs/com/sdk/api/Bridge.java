/*
 * Stand-in for the ad SDK that the plug-in uses (com.sdk.api), an ad service that is not part of
 * this project: a plain replacement that lets the plug-in run.
 */
package com.sdk.api;

import java.util.function.Function;

/**
 * An object that the two sides call with an Object[] of a name and its arguments.
 */
public interface Bridge extends Function<Object, Object> {
    Object apply(Object[] params);

    Object onCall(Object[] params);
}
