/*
 * Stand-in for the vendor ad SDK's MobCustomController (com.heytap.msp.mobad), not part of this project.
 * Only the member that the project's subclass overrides.
 */
package com.heytap.msp.mobad.api;

/** Lets the app tell the ad SDK which device data it may use. */
public abstract class MobCustomController {
    public abstract boolean alist();
}
