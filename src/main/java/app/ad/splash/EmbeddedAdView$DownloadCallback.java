/*
 * Receives the download and install events for an ad item and keeps the EmbeddedAdView and title
 * TextView it was built with, so the native handlers can reach both. Progress arrives as an int,
 * and failures carry an error code and message.
 */
package app.ad.splash;

import android.support.util.Bl0ByaILSk;
import android.widget.TextView;

import ads.view.NativeAdItem;

/**
 * 下载回调监听器
 */
public class EmbeddedAdView$DownloadCallback implements NativeAdItem.DownloadListener2 {
    public final EmbeddedAdView owner;
    public final TextView titleView;

    static {
        Bl0ByaILSk.classes4Init0(484);
    }

    public EmbeddedAdView$DownloadCallback(EmbeddedAdView owner, TextView titleView) {
        this.owner = owner;
        this.titleView = titleView;
    }

    @Override
    public native void appInstalled();

    @Override
    public native void downloadActive(int progress);

    @Override
    public native void downloadFailed(int errorCode, String errorMsg);

    @Override
    public native void downloadFinished();
}
