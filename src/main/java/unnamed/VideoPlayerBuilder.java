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
  public EnginePlayerFlags options;
  public Surface surface;
  public Size size;

  public final void setSurface(Surface surface, Size size) {
    this.surface = surface;
    this.size = size;
  }

  public final void setOutput(Surface surface, Size size) {
    setSurface(surface, size);
  }

  /** Gives a player that no caller gave tracks an empty track list. */
  public final void setDefaults() {
    if (tracks == null) {
      tracks = new TrackList2();
    }
  }

  /** Checks that the output, its size, the context, the tracks and the listener are all set. */
  public final void validate() {
    if (surface == null || size == null || context == null || tracks == null || listener == null) {
      throw new IllegalStateException("VideoPlayerBuilder: output, context, tracks and listener must be set");
    }
  }

  public final VideoPlayer build() {
    VideoPlayer player = new VideoPlayer();
    player.setSurfaceSize(size);
    player.setOutputSize(size);
    player.playbackConfig = options;
    return player;
  }
}
