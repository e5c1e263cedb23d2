/*
 * Stand-in for the embedded ad SDK's VideoPlayerFactory (com.ixtavio.mobad), not part of this project:
 * the video player factory; plain, it makes no player.
 */
package com.ixtavio.mobad.videoplayer.impl;

import com.ixtavio.mobad.template.video.IVideoPlayerFactory;

/** The SDK's video player factory. */
public class VideoPlayerFactory implements IVideoPlayerFactory {
    public static IVideoPlayerFactory createVideoFactory(int videoType) {
        return new VideoPlayerFactory();
    }
}
