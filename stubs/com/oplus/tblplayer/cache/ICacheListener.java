/*
 * Stand-in for the video player's ICacheListener (com.oplus.tblplayer), not part of this project.
 * The project only passes it on.
 */
package com.oplus.tblplayer.cache;

/** Listener of the player's media cache. */
public interface ICacheListener {
}
