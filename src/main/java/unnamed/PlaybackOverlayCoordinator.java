/*
 * Groups eight collaborators that coordinate the playback overlay: screen state, view events,
 * playback settings, account state, the media session hub, pane state, a dependency provider and
 * the header controller. All are final and set once.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaybackOverlayCoordinator {
    public final ScreenStateTracker screenStateTracker;
    public final ViewEventDispatcher viewEventDispatcher;
    public final PlaybackSettings playbackSettings;
    public final AccountState accountState;
    public final MediaSessionHub mediaSessionHub;
    public final PaneStateHolder paneStateHolder;
    public final DependencyProvider dependencyProvider;
    public final HeaderController headerController;

    /**
     * Assigns the arguments to fields in parameter order without checks, so the argument order has
     * to match the field each caller means to set.
     */
    public PlaybackOverlayCoordinator(ScreenStateTracker screenStateTracker, ViewEventDispatcher viewEventDispatcher, PlaybackSettings playbackSettings, AccountState accountState, MediaSessionHub mediaSessionHub, PaneStateHolder paneStateHolder, DependencyProvider dependencyProvider, HeaderController headerController) {
        this.screenStateTracker = screenStateTracker;
        this.viewEventDispatcher = viewEventDispatcher;
        this.playbackSettings = playbackSettings;
        this.accountState = accountState;
        this.mediaSessionHub = mediaSessionHub;
        this.paneStateHolder = paneStateHolder;
        this.dependencyProvider = dependencyProvider;
        this.headerController = headerController;
    }
}
