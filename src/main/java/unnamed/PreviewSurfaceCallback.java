/*
 * Passes a SurfaceHolder's surface and size to a PreviewRenderer, and clears them and releases the
 * player when the surface is destroyed.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.ViewParent;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.playback.ShortsTrimPlayerView;

public final class PreviewSurfaceCallback implements SurfaceHolder.Callback {
  final ShortsTrimPlayerView playerView;
  final PreviewRenderer owner;
  /**
   * Set by surfaceCreated and cleared after the next handled size change; it lets that change
   * through even when playerView.e is already true.
   */
  private boolean surfaceReady;

  public PreviewSurfaceCallback(ShortsTrimPlayerView playerView, PreviewRenderer player) {
    this.owner = player;
    this.playerView = playerView;
    this.surfaceReady = false;
  }

  @Override
  public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    // A zero width or height is ignored entirely.
    if (width != 0 && height != 0) {
      if (!this.playerView.e || this.surfaceReady) {
        PreviewRenderer player = this.owner;
        Surface surfaceHolder = holder.getSurface();
        Size size = new Size(width, height);
        player.surfaceSize = size;

        // Only the first surface is kept; later changes update the size, such as 1080x1920 to
        // 720x1280, through setSurfaceSize on a running player.
        if (player.surface == null) {
          player.surface = surfaceHolder;
        }
        VideoPlayer videoPlayer = player.player;

        if (videoPlayer == null) {
          player.maybeStartPlayer();
        } else {
          videoPlayer.setSurfaceSize(size);
        }
        this.surfaceReady = false;
      }
      // A nonzero aspect ratio pins the buffer to the reported size, and the first such change
      // sets e and calls b on a ShortsPlayerViewContainer parent.
      if (playerView.aspectRatio != 0.0F) holder.setFixedSize(width, height);

      ShortsTrimPlayerView view = playerView;
      if (!view.e && view.aspectRatio != 0.0F) {
        view.e = true;
        ViewParent val = view.getParent();
        if (val instanceof ShortsPlayerViewContainer) {
          ((ShortsPlayerViewContainer) val).b();
        }
      }
    }
  }

  @Override
  public final void surfaceCreated(SurfaceHolder holder) {
    this.surfaceReady = true;
  }

  @Override
  public final void surfaceDestroyed(SurfaceHolder holder) {
    this.playerView.previewRenderer.releasePlayer();
    PreviewRenderer player = this.owner;
    // Clearing both makes maybeStartPlayer wait for a new surface.
    player.surface = null;
    player.surfaceSize = null;
  }
}
