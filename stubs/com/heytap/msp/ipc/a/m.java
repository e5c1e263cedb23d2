/*
 * Stand-in for the vendor SDK's IPC type m (com.heytap.msp.ipc.a), not part of this project.
 * The project only passes it on.
 */
package com.heytap.msp.ipc.a;

/** The vendor's IPC channel. */
public class m {
}
