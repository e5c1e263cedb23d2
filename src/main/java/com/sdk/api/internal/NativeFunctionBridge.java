/*
 * A Function whose single-argument apply always returns null. The array form is implemented
 * natively.
 */
package com.sdk.api.internal;

import java.util.function.Function;

public final class NativeFunctionBridge implements Function {
    @Override
    public Object apply(Object input) {
        return null;
    }

    public final native Object apply(Object[] params);
}
