/*
 * Lists the callbacks a player listener can receive: its owner's lifecycle steps, playback state,
 * progress, errors, frames and the editor video player's events. Every method has a default body,
 * so an implementation overrides only what it needs. The void defaults do nothing, and the lookups
 * return null.
 */
package unnamed;

import android.graphics.PointF;
import j$.time.Duration;
import j$.util.Optional;
import java.util.UUID;

public interface PlayerListener {
    default Object playingProvider() {
        return null;
    }
    /**
     * The default returns null, not Optional.empty(), so a caller must check for null before using
     * the result.
     */
    default Optional findOverlay(UUID p0) {
        return null;
    }
    default Optional findOverlayAt(PointF p0) {
        return null;
    }
    default Optional findFirstSourceUri() {
        return null;
    }
    default void addListener(PlaybackListener3 p0) { }
    default void refreshAutoPlay() { }
    default void initialize(Runnable p0, Object p1, PlayerOptions p2) { }
    default void updateOverlay(FrameUpdate p0, Matrix3x3Data p1) { }
    default void release() { }
    default void onPlayerError(PlayerError p0) { }
    default void onFrame(FrameUpdate p0, Matrix3x3Data p1) { }
    default void onError(PlayerError p0) { }
    default void onEnded() { }
    default void onProgress(Duration p0) { }
    default void onStateChanged(PlaybackState3 p0, boolean p1) { }
    default LifecycleEvent getMinimumState() {
        return null;
    }
    default void onCreate(LifecycleOwnerRef p0) { }
    default void onStart(LifecycleOwnerRef p0) { }
    default void onStop(LifecycleOwnerRef p0) { }
    default void onDestroy(LifecycleOwnerRef p0) { }
    /**
     * PlayerLifecycleRegistry hands state changes here, but only to registered listeners and only
     * while the registry is enabled.
     */
    default void onPlayerStateChanged(boolean p0, int p1) { }
    default void onResume(LifecycleOwnerRef p0) { }
    default void onAttach() { }
    default void onPause(LifecycleOwnerRef p0) { }
    default void onDetach() { }
    default void onPlaybackStateChanged(boolean p0, int p1) { }
    /** Events of the editor's video player. */
    default void onStarted() { }
    default void onStopped() { }
    /**
     * This overloads onPlaybackStateChanged(boolean, int). The argument types choose which one
     * runs at compile time, so overriding one does not catch calls to the other.
     */
    default void onPlaybackStateChanged(PlaybackState3 state, boolean playWhenReady) { }
    default void onSeekCompleted() { }
    default void onLoadingChanged(boolean loading) { }
    default void onReady() { }
    default void onVideoChanged(com.google.android.libraries.video.editablevideo.EditableVideo video) { }
}
