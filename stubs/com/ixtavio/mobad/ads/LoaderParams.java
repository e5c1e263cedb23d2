/*
 * Stand-in for the embedded ad SDK's LoaderParams (com.ixtavio.mobad), not part of this project:
 * the outer params for the ad loader.
 */
package com.ixtavio.mobad.ads;

/** The outer params for loading an ad. */
public class LoaderParams {
    private final String appId;
    private final String scene;
    private final String userInfo;
    private final int width;

    public LoaderParams(String appId, String scene, String userInfo, int width) {
        this.appId = appId;
        this.scene = scene;
        this.userInfo = userInfo;
        this.width = width;
    }

    public String getAppId() {
        return appId;
    }

    public String getScene() {
        return scene;
    }

    public String getUserInfo() {
        return userInfo;
    }

    /** The width asked for, or the fallback when none was given. */
    public int getWidth(int fallback) {
        return width > 0 ? width : fallback;
    }
}
