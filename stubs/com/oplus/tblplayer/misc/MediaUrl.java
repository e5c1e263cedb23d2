/*
 * Stand-in for the video player's MediaUrl (com.oplus.tblplayer), not part of this project.
 * The project only passes it on.
 */
package com.oplus.tblplayer.misc;

/** A media address of the player. */
public class MediaUrl {
}
