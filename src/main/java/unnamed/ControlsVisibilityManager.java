/*
 * Bundles six collaborators, from playback control to fullscreen state, into one object whose
 * public final fields each keep the reference given to the constructor; it has no behavior of its
 * own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ControlsVisibilityManager {
    public final PlaybackController playbackController;
    public final StateHolder stateHolder;
    public final UiThreadHandler uiThreadHandler;
    public final PlayerSizeState playerSizeState;
    public final ExperimentConfig experimentConfig;
    public final FullscreenState fullscreenState;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public ControlsVisibilityManager(PlaybackController playbackController, StateHolder stateHolder, UiThreadHandler uiThreadHandler, PlayerSizeState playerSizeState, ExperimentConfig experimentConfig, FullscreenState fullscreenState) {
        this.playbackController = playbackController;
        this.stateHolder = stateHolder;
        this.uiThreadHandler = uiThreadHandler;
        this.playerSizeState = playerSizeState;
        this.experimentConfig = experimentConfig;
        this.fullscreenState = fullscreenState;
    }
}
