/*
 * Stand-in for the embedded ad SDK's AdParams (com.ixtavio.mobad), not part of this project:
 * the outer params of an ad, holding its context.
 */
package com.ixtavio.mobad;

import android.content.Context;

/** The outer params of an ad. */
public class AdParams {
    private final Context context;

    public AdParams(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
