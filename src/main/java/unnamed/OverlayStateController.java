/*
 * Keeps eight collaborators in final fields: network state, playback state and event trackers,
 * overlay timeline, mode state, timed state, a lazy instance and the player callback. Its
 * OverlayTimeline in turn holds the context, session, image loader, click tracker and data source.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OverlayStateController {
    public final NetworkState networkState;
    public final PlaybackStateTracker playbackStateTracker;
    public final PlaybackEventTracker playbackEventTracker;
    public final OverlayTimeline overlayTimeline;
    public final OverlayModeState overlayModeState;
    public final TimedState timedState;
    public final LazyInstance lazyInstance;
    public final PlayerCallback playerCallback;

    /**
     * Stores each argument as given; none is checked for null here.
     */
    public OverlayStateController(NetworkState networkState, PlaybackStateTracker playbackStateTracker, PlaybackEventTracker playbackEventTracker, OverlayTimeline overlayTimeline, OverlayModeState overlayModeState, TimedState timedState, LazyInstance lazyInstance, PlayerCallback playerCallback) {
        this.networkState = networkState;
        this.playbackStateTracker = playbackStateTracker;
        this.playbackEventTracker = playbackEventTracker;
        this.overlayTimeline = overlayTimeline;
        this.overlayModeState = overlayModeState;
        this.timedState = timedState;
        this.lazyInstance = lazyInstance;
        this.playerCallback = playerCallback;
    }
}
