/*
 * Keeps at most one video player drawing into a surface, and creates it only once a surface, its
 * size and a ready host are all present. Surface and size are filled in from outside;
 * maybeStartPlayer releases any old player, builds one that reports to this object, lets the host
 * configure it, starts playback and notifies the registered listeners.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.Surface;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.Set;

public final class PreviewRenderer implements PlayerListener {

  private final Context context;
  public final Set listeners = SetUtil.newSet();
  public Surface surface;
  public Size surfaceSize;
  public PreviewRendererHost host;
  public VideoPlayer player;

  public PreviewRenderer(Context context) {
    this.context = context;
  }

  public final void refresh() {
    PreviewRendererHost host = this.host;
    // host must be set: getClass throws NullPointerException when it is null.
    host.getClass();
    maybeStartPlayer();
  }

  @Override
  public final void onFrame(FrameUpdate update, Matrix3x3Data matrix) {}

  @Override
  public final void onError(PlayerError error) {}

  @Override
  public final void onEnded() {}

  @Override
  public final void onProgress(Duration duration) {}

  @Override
  public final void onStateChanged(PlaybackState3 event, boolean cause) {}

  /** Releases the player, if there is one; maybeStartPlayer builds a new one. */
  public final void releasePlayer() {
    if (this.player != null) {
      this.player.release();
      this.player = null;
    }
  }

  public final void maybeStartPlayer() {
    // A missing surface, size or ready host makes this a no-op, so it can be called as each of
    // them arrives.
    if (surfaceSize != null && surface != null) {
      PreviewRendererHost host = this.host;
      if (host != null && host.isReady()) {
        if (this.player != null) {
          this.player.release();
        }

        Context context = this.context;
        Surface surface = this.surface;
        surface.getClass();
        Size surfaceSize = this.surfaceSize;
        surfaceSize.getClass();
        host.getClass();
        VideoPlayerBuilder player = new VideoPlayerBuilder();
        player.context = context;

        player.setSurface(surface, surfaceSize);

        player.listener = this;

        player.setDefaults();
        // The host sees a builder already holding the surface, this listener and the defaults.
        host.configure(player);

        this.player = player.build();

        this.player.setPlayWhenReady(true);
        this.player.play();
        Collection$_EL.forEach(this.listeners, new ConsumerDispatcher(3));
      }
    }
  }
}
