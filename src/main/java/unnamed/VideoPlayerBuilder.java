package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.Surface;

/**
 * Collects what a new VideoPlayer needs (context, tracks, listener, options and the output surface
 * with its size) and builds the player from it.
 */
public final class VideoPlayerBuilder {
  public Context context;
  public Object tracks;
  public Object listener;
  public Object options;
  public Surface surface;
  public Size size;

  public final void setSurface(Surface surface, Size size) {
    this.surface = surface;
    this.size = size;
  }

  public final void setOutput(Surface surface, Size size) {
    setSurface(surface, size);
  }

  public final VideoPlayer build() {
    VideoPlayer player = new VideoPlayer();
    player.setSurfaceSize(size);
    player.setOutputSize(size);
    player.playbackConfig = options;
    return player;
  }
}
