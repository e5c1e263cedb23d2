/*
 * Stand-in for the embedded ad SDK's logger ReportCallback (com.ixtavio.cmn), not part of this project.
 */
package com.ixtavio.cmn.an.logger.params;

/** The answer to Logger.report. */
public interface ReportCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
