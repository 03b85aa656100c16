package unnamed;

/**
 * What a ServiceFactory case builds under the name OverlayButtonsPresenter, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class OverlayButtonsPresenter2 {
    public UiThreadHandler uiThreadHandler;
    public ActionHandler actionHandler;
    public PlaybackController playbackController;
    public DataSource dataSource;
    public LayoutConfig layoutConfig;
    public PlaybackQueue playbackQueue;
    public PlayerVisibilityState visibilityState;

    public OverlayButtonsPresenter2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public OverlayButtonsPresenter2(UiThreadHandler uiThreadHandler, ActionHandler actionHandler, PlaybackController playbackController, DataSource dataSource, LayoutConfig layoutConfig, PlaybackQueue playbackQueue, PlayerVisibilityState visibilityState) {
        this.uiThreadHandler = uiThreadHandler;
        this.actionHandler = actionHandler;
        this.playbackController = playbackController;
        this.dataSource = dataSource;
        this.layoutConfig = layoutConfig;
        this.playbackQueue = playbackQueue;
        this.visibilityState = visibilityState;
    }
}
