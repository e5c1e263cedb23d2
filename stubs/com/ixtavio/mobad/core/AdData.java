/*
 * Stand-in for the embedded ad SDK's AdData (com.ixtavio.mobad), not part of this project:
 * the data of one loaded ad.
 */
package com.ixtavio.mobad.core;

/** One loaded ad. */
public class AdData {
    private final String adId;
    private final int templateId;
    private final int templateStyle;
    private final int videoType;
    private final int eCPM;
    private final boolean contentBlocked;

    public AdData(String adId, int templateId, int templateStyle, int videoType, int eCPM, boolean contentBlocked) {
        this.adId = adId;
        this.templateId = templateId;
        this.templateStyle = templateStyle;
        this.videoType = videoType;
        this.eCPM = eCPM;
        this.contentBlocked = contentBlocked;
    }

    public String getAdId() {
        return adId;
    }

    public int getTemplateId() {
        return templateId;
    }

    public int getTemplateStyle() {
        return templateStyle;
    }

    public int getVideoType() {
        return videoType;
    }

    public int getEcpm() {
        return eCPM;
    }

    public boolean isContentBlocked() {
        return contentBlocked;
    }
}
