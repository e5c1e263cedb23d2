package com.ixtavio.mobad.banner;

import android.view.View;

/**
 * A banner template as AdController drives it: its view, rendering, destroy and eCPM.
 */
public interface BannerTemplate {
    View getView();

    void render();

    void destroy();

    void setBidEcpm(int eCPM);

    int getEcpm();

    int getEcpmLevel();
}
