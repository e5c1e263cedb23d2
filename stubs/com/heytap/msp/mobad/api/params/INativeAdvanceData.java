/*
 * Stand-in for the vendor ad SDK's INativeAdvanceData (com.heytap.msp.mobad), not part of this project.
 * The project only passes it on.
 */
package com.heytap.msp.mobad.api.params;

/** The data of one loaded native advance ad. */
public interface INativeAdvanceData {
}
