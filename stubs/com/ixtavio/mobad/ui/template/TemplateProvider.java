/*
 * Stand-in for the embedded ad SDK's TemplateProvider (com.ixtavio.mobad), not part of this project:
 * makes template views; every template here is the one plain AdTemplate.
 */
package com.ixtavio.mobad.ui.template;

import android.content.Context;

import com.ixtavio.mobad.ads.controller.BaseTemplateController;
import com.ixtavio.mobad.template.AdTemplate;
import com.ixtavio.mobad.template.video.IVideoPlayerFactory;

/** Makes template views. */
public final class TemplateProvider {
    private static final TemplateProvider INSTANCE = new TemplateProvider();

    private TemplateProvider() {
    }

    public static TemplateProvider getInstance() {
        return INSTANCE;
    }

    public AdTemplate create(Context context, int templateId, int templateStyle, IVideoPlayerFactory videoFactory,
                             BaseTemplateController controller) {
        return new AdTemplate(context, controller);
    }
}
