/*
 * Stand-in for the embedded ad SDK's IVideoPlayerFactory (com.ixtavio.mobad), not part of this project:
 * the factory of a template's video players.
 */
package com.ixtavio.mobad.template.video;

/** Makes the video players of a template. */
public interface IVideoPlayerFactory {
}
