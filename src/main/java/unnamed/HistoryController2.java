package unnamed;

/**
 * What a ServiceFactory case builds under the name HistoryController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class HistoryController2 {
    public android.content.Context context;
    public PlayerState playerState;
    public Dispatcher dispatcher;
    public PlaybackMonitor playbackMonitor;
    public Dispatcher dispatcherB;
    public NavigationHelper navigationHelper;
    public baco lazyHistorySource;

    public HistoryController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public HistoryController2(android.content.Context context, PlayerState playerState, Dispatcher dispatcher, PlaybackMonitor playbackMonitor, Dispatcher dispatcherB, NavigationHelper navigationHelper, baco lazyHistorySource) {
        this.context = context;
        this.playerState = playerState;
        this.dispatcher = dispatcher;
        this.playbackMonitor = playbackMonitor;
        this.dispatcherB = dispatcherB;
        this.navigationHelper = navigationHelper;
        this.lazyHistorySource = lazyHistorySource;
    }
}
