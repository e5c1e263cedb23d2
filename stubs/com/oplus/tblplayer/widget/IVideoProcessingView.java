/*
 * Stand-in for the video player's IVideoProcessingView (com.oplus.tblplayer), not part of this project.
 * Only its nested listener type, which the project passes on.
 */
package com.oplus.tblplayer.widget;

/** A view of the player that processes video frames. */
public interface IVideoProcessingView {

    /** Listener of the view's processing events. */
    interface VideoProcessingEventListener {
    }
}
