package app.registry;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * Gives the registered service instances, keyed by service type.
 */
public interface ServiceLookup {
    HashMap<Class, SparseArray<Object>> Oo0OOoo();
}
