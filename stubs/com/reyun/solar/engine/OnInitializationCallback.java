/*
 * Stand-in for the attribution SDK's OnInitializationCallback (com.reyun.solar.engine), not part
 * of this project. Only the method that the project's implementor overrides.
 */
package com.reyun.solar.engine;

/** Result of the attribution SDK's initialization. */
public interface OnInitializationCallback {
    void onInitializationCompleted(int state);
}
