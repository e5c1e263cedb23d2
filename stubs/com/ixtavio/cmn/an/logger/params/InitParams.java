/*
 * Stand-in for the embedded ad SDK's logger InitParams (com.ixtavio.cmn), not part of this project.
 */
package com.ixtavio.cmn.an.logger.params;

/** What Logger.init sets up: the folder of the log file, or null for none. */
public class InitParams {
    public String logDir;

    public InitParams(String logDir) {
        this.logDir = logDir;
    }
}
