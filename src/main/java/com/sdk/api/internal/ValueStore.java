/*
 * A string-keyed value map that locks the map around every read and write.
 */
package com.sdk.api.internal;

import java.util.HashMap;
import java.util.Map;

public final class ValueStore {
    public final HashMap<String, Object> values = new HashMap<String, Object>();

    public ValueStore() {
    }

    public ValueStore(Map<String, Object> copy) {
        if (copy != null) values.putAll(copy);
    }

    /**
     * Returns the value only if its runtime class is type or a subtype. For example, a stored
     * Integer 5 is returned for Number.class, but String.class gives null.
     */
    public final Object getAs(String key, Class type) {
        Object o;
        synchronized (values) {
            o = values.get(key);
        }
        if (o != null && type.isAssignableFrom(o.getClass())) {
            return o;
        }
        return null;
    }

    /**
     * Any stored object is rendered with toString. The default is used only when the key is absent
     * or maps to null.
     */
    public final String getString(String key, String defValue) {
        Object o;
        synchronized (values) {
            o = values.get(key);
        }
        return o != null ? o.toString() : defValue;
    }

    public final void put(String key, Object value) {
        synchronized (values) {
            values.put(key, value);
        }
    }
}
