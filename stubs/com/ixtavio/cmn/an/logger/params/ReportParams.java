/*
 * Stand-in for the embedded ad SDK's logger ReportParams (com.ixtavio.cmn), not part of this project.
 */
package com.ixtavio.cmn.an.logger.params;

/** The time span (ms) of the log lines to report. */
public class ReportParams {
    public long startTime;
    public long endTime;

    public ReportParams(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
