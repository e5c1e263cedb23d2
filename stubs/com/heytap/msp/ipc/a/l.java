/*
 * Stand-in for the vendor SDK's IPC type l (com.heytap.msp.ipc.a), not part of this project.
 * The project only passes it on.
 */
package com.heytap.msp.ipc.a;

/** An item that the vendor's IPC layer hands over. */
public class l {
}
