/*
 * Implements ServiceLookup with a static map from class to SparseArray of objects, filled once at
 * class initialization with a ShareService at index 0 under PolicyController; the lookup method
 * itself is native.
 */
package com.seltalor;

import android.support.util.Bl0ByaILSk;
import android.util.SparseArray;

import java.util.HashMap;

import app.config4.ShareService;
import app.registry.ServiceLookup;
import app.net.callback.PolicyController;

public final class ServiceRegistry implements ServiceLookup {
    private static final HashMap<Class, SparseArray<Object>> providers;

    static {
        Bl0ByaILSk.classes4Init0(475);
        providers = new HashMap<>();
        SparseArray<Object> policyHolder = new SparseArray<>();
        policyHolder.put(0, new ShareService());
        providers.put(PolicyController.class, policyHolder);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> Oo0OOoo();
}
