/*
 * No-op default for the first-frame-drawn callback; the listener is ignored.
 */
package app.video.defaults;

import com.oplus.tblplayer.widget.IVideoProcessingView;

public final class VideoProcessingDefaults
{
  public static void onDrawnFirstFrame(IVideoProcessingView.VideoProcessingEventListener listener) {}
}
