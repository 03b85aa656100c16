/*
 * Declares what the editor's preview playback exposes: overlay lookup, listener registration, the
 * hand-off of the preview surface, composition setup, and grouped controls for audio, video,
 * timing, seeking and thumbnails. Implementers must supply every abstract method. The default
 * seek, pause, activity, progress and reset methods do nothing, and updateProgress returns null
 * unless it is overridden.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Size;
import android.view.Surface;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import j$.util.Optional;
import java.util.UUID;

public interface PlaybackController {
    Object playingProvider();
    Optional findOverlay(UUID p0);
    Optional findOverlayAt(PointF p0);
    Optional findFirstSourceUri();
    void addListener(PlaybackListener3 p0);
    void refreshAutoPlay();
    void initialize(Runnable p0, EngineHost p1, PlayerOptions p2);
    void updateOverlay(FrameUpdate p0, Matrix3x3Data p1);
    void release();
    void onPlayerError(PlayerError p0);
    void releasePlayer();
    void removeListener(PlaybackListener3 listener);
    /** The preview's surface and its size; a texture surface is owned by the controller. */
    void onSurfaceAvailable(Surface surface, Size size);
    void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, Size size);
    void onSurfaceTextureUpdated();
    boolean supportsMediaEngine();
    /** Sets up the composition of the edited video with its music track and sound segments. */
    void setupPlayback(Uri uri, long durationMillis, EditableVideo video, Optional track,
            CheckpointEventB voiceovers, CheckpointEventB ttsSegments, CheckpointEventB remixes);
    AudioControls audioControls();
    VideoControls videoControls();
    TimingControls timingControls();
    SeekControls seekControls();
    ThumbnailControls thumbnailControls();
    FrameSink getSink();
    RenderResult createRenderer(RenderRequest request);
    CompositionEngine getCompositionEngine();
    BooleanProvider positionProvider();
    default void seekTo(long p0) { }
    default void setPaused(boolean p0) { }
    default void setActive(boolean p0) { }
    default void setProgressOffset(int p0) { }
    default Object updateProgress(long p0, Object p1, Object p2, Object p3, long p4) {
        return null;
    }
    default void reset() { }
    /** Brings the player's animated view on screen, and takes it off again. */
    default void present(ShortsPlayer player, PresentationMode mode) {
        // The default ignores mode and only calls show on the player.
        player.show();
    }
    default void dismiss(ShortsPlayer player, boolean animate) {
        // The animate flag is passed straight to hide.
        player.hide(animate);
    }
    /**
     * Interface fields are implicitly public static final, so this is one constant false shared by
     * every implementer and can't be set per instance.
     */
    boolean progressUpdatesEnabled = false;
    /**
     * Likewise a constant null for every implementer.
     */
    Object overrideFlag = null;
}
