/*
 * Stand-in for the embedded ad SDK's AdManager (com.ixtavio.mobad), not part of this project:
 * the SDK's manager; here it only holds the SDK-wide config.
 */
package com.ixtavio.mobad.ads;

import android.os.Bundle;

/** The SDK's manager. */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Bundle config = new Bundle();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The SDK-wide config (empty unless the host fills it). */
    public Bundle getConfig() {
        return config;
    }
}
