/*
 * Keeps thirteen collaborators for a video card as final fields that the constructor sets once. It
 * holds no logic of its own, so any behaviour that combines them, such as reacting to UI events or
 * overlay mode, lives in the code that reads these fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VideoCardPresenter {
    public final android.content.Context context;
    public final VideoCardConfig videoCardConfig;
    public final ExperimentClient experimentClient;
    public final ClickTracker clickTracker;
    public final MediaRouter mediaRouter;
    public final AccountHistory accountHistory;
    public final AccountJobs accountJobs;
    public final DataSource dataSource;
    public final BackgroundWorker backgroundWorker;
    public final OverlayModeState overlayModeState;
    public final PlayerOptions playerOptions;
    public final PlayerInfo playerInfo;
    public final UiEventBus uiEventBus;

    /**
     * Each argument is assigned directly to the field of the same name, with no null check, so
     * whatever the wiring supplies, null included, is what readers later see.
     */
    public VideoCardPresenter(android.content.Context context, VideoCardConfig videoCardConfig, ExperimentClient experimentClient, ClickTracker clickTracker, MediaRouter mediaRouter, AccountHistory accountHistory, AccountJobs accountJobs, DataSource dataSource, BackgroundWorker backgroundWorker, OverlayModeState overlayModeState, PlayerOptions playerOptions, PlayerInfo playerInfo, UiEventBus uiEventBus) {
        this.context = context;
        this.videoCardConfig = videoCardConfig;
        this.experimentClient = experimentClient;
        this.clickTracker = clickTracker;
        this.mediaRouter = mediaRouter;
        this.accountHistory = accountHistory;
        this.accountJobs = accountJobs;
        this.dataSource = dataSource;
        this.backgroundWorker = backgroundWorker;
        this.overlayModeState = overlayModeState;
        this.playerOptions = playerOptions;
        this.playerInfo = playerInfo;
        this.uiEventBus = uiEventBus;
    }
}
