/*
 * Collects nine collaborators, from player navigation and the account session to the playlist
 * state and the experiment config, into final fields that the constructor fills once.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaylistNavigator {
    public final PlayerNavigation playerNavigation;
    public final AccountSession accountSession;
    /**
     * Exporter appears twice, as exporter and exporter2 in the third and eighth parameter slots;
     * because the types match, swapping the two still compiles and is kept as given.
     */
    public final Exporter exporter;
    public final PlaybackController playbackController;
    public final HistoryTracker historyTracker;
    public final UiThreadHandler uiThreadHandler;
    public final PlaylistState playlistState;
    public final Exporter exporter2;
    public final ExperimentConfig experimentConfig;

    public PlaylistNavigator(PlayerNavigation playerNavigation, AccountSession accountSession, Exporter exporter, PlaybackController playbackController, HistoryTracker historyTracker, UiThreadHandler uiThreadHandler, PlaylistState playlistState, Exporter exporter2, ExperimentConfig experimentConfig) {
        this.playerNavigation = playerNavigation;
        this.accountSession = accountSession;
        this.exporter = exporter;
        this.playbackController = playbackController;
        this.historyTracker = historyTracker;
        this.uiThreadHandler = uiThreadHandler;
        this.playlistState = playlistState;
        this.exporter2 = exporter2;
        this.experimentConfig = experimentConfig;
    }
}
