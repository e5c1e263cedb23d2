/*
 * Stand-in for the embedded ad SDK's DownloadConfig (com.ixtavio.cmn), not part of this project:
 * the settings that Downloader.init takes.
 */
package com.ixtavio.cmn.func.dl.base;

/** Downloader settings. */
public class DownloadConfig {
    /** Downloads that may run at the same time. */
    public int maxDownloadNum = 1;
    /** Whether each download is logged. */
    public boolean debugEnabled;

    /** This stand-in always uses one connection per download. */
    public void setThreadNum(int threadNum) {
    }

    public void setMaxDownloadNum(int maxDownloadNum) {
        this.maxDownloadNum = maxDownloadNum;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }
}
