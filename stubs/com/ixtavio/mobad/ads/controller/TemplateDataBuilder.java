/*
 * Stand-in for the embedded ad SDK's TemplateDataBuilder (com.ixtavio.mobad), not part of this project:
 * builds the TemplateData of an ad.
 */
package com.ixtavio.mobad.ads.controller;

import android.content.Context;

import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.template.data.TemplateData;

/** Builds what a template renders. */
public final class TemplateDataBuilder {
    private TemplateDataBuilder() {
    }

    public static TemplateData build(Context context, AdData data, boolean darkMode, boolean contentBlocked,
                                     int position, int count) {
        TemplateData t = new TemplateData();
        t.contentBlocked = contentBlocked;
        return t;
    }
}
