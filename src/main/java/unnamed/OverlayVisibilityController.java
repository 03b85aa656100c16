/*
 * Keeps four collaborators in final fields set by the constructor. As an OverlayTouchHandler it
 * can be passed wherever that interface is expected, and because the interface declares no
 * methods, it needs to implement nothing more.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OverlayVisibilityController implements OverlayTouchHandler {
    public final PlaybackStatusProvider playbackStatusProvider;
    public final PlaybackStateTracker playbackStateTracker;
    public final PlayerCallback playerCallback;
    public final LayoutPolicy layoutPolicy;

    public OverlayVisibilityController(PlaybackStatusProvider playbackStatusProvider, PlaybackStateTracker playbackStateTracker, PlayerCallback playerCallback, LayoutPolicy layoutPolicy) {
        this.playbackStatusProvider = playbackStatusProvider;
        this.playbackStateTracker = playbackStateTracker;
        this.playerCallback = playerCallback;
        this.layoutPolicy = layoutPolicy;
    }
}
