/*
 * Stand-in for the embedded ad SDK's AdSession (com.ixtavio.mobad), not part of this project:
 * the session of an ad (its context, extras and server filter); plain, it keeps nothing.
 */
package com.ixtavio.mobad.core;

import android.content.Context;
import android.os.Bundle;

import com.ixtavio.process.bridge.filter.ServerFilter;

/** The session data of an ad. */
public class AdSession {
    public AdSession(Context context, Bundle extras) {
    }

    public void setServerFilter(ServerFilter filter) {
    }
}
