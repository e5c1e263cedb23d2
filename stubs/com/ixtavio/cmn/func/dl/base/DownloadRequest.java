/*
 * Stand-in for the embedded ad SDK's DownloadRequest (com.ixtavio.cmn), not part of this project:
 * one download, made with its Builder.
 */
package com.ixtavio.cmn.func.dl.base;

import android.content.Context;

/** What to fetch and where to keep it. */
public class DownloadRequest {
    public final String url;
    public final String saveDir;
    public final String fileName;
    /** Whether a partial file left by an earlier try is continued. */
    public final boolean resumable;
    /** The expected MD5 of the file as lower-case hex, or empty for none. */
    public final String checksum;

    private DownloadRequest(Builder b) {
        url = b.url;
        saveDir = b.saveDir;
        fileName = b.fileName;
        resumable = b.resumable;
        checksum = b.checksum;
    }

    /** Builds a DownloadRequest. */
    public static class Builder {
        private final String url;
        private String saveDir;
        private String fileName;
        private boolean resumable;
        private String checksum;

        public Builder(String url) {
            this.url = url;
        }

        public Builder setResumable(boolean resumable) {
            this.resumable = resumable;
            return this;
        }

        public Builder setSaveDir(String saveDir) {
            this.saveDir = saveDir;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        /** This stand-in shows no progress notification. */
        public Builder setNotifyEnabled(boolean notifyEnabled) {
            return this;
        }

        /** This stand-in does not check the network type. */
        public Builder setAllowMobileNetwork(boolean allowMobileNetwork) {
            return this;
        }

        public Builder setChecksum(String checksum) {
            this.checksum = checksum;
            return this;
        }

        public DownloadRequest build(Context context) {
            return new DownloadRequest(this);
        }
    }
}
