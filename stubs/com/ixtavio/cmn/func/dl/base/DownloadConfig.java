/*
 * Stand-in for the embedded ad SDK's DownloadConfig (com.ixtavio.cmn), not part of this project:
 * the settings that Downloader.init takes.
 */
package com.ixtavio.cmn.func.dl.base;

/** Downloader settings. */
public class DownloadConfig {
    /** Connections per download; this stand-in always uses one. */
    public int threadNum = 1;
    /** Downloads that may run at the same time. */
    public int maxDownloadNum = 1;
    /** Whether each download is logged. */
    public boolean debugEnabled;

    public void setThreadNum(int threadNum) {
        this.threadNum = threadNum;
    }

    public void setMaxDownloadNum(int maxDownloadNum) {
        this.maxDownloadNum = maxDownloadNum;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }
}
