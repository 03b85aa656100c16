package unnamed;

/**
 * What a ServiceFactory case builds under the name ControlsPresenter, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class ControlsPresenter2 {
    public Storage storage;
    public ClockSource clockSource;
    public ExecutorSource executorSource;
    public DependencyProvider dependencyProvider;
    public AudioRouter audioRouter;
    public FragmentNavigator fragmentNavigator;
    public ConfigSource configSource;
    public IndexStore indexStore;
    public StateHolder stateHolder;
    public Object object;
    public Object object2;
    public OverlayKeeper overlayKeeper;
    public TrackManager trackManager;
    public PlayerSession playerSession;
    public HistoryOptions historyOptions;
    public android.app.Activity activity;
    public NotificationViewer notificationViewer;
    public Object object3;
    public TaskOrganizer taskOrganizer;
    public ActivityTracker activityTracker;
    public Storage storage2;

    public ControlsPresenter2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ControlsPresenter2(Storage storage, ClockSource clockSource, ExecutorSource executorSource, DependencyProvider dependencyProvider, AudioRouter audioRouter, FragmentNavigator fragmentNavigator, ConfigSource configSource, IndexStore indexStore, StateHolder stateHolder, Object object, Object object2, OverlayKeeper overlayKeeper, TrackManager trackManager, PlayerSession playerSession, HistoryOptions historyOptions, android.app.Activity activity, NotificationViewer notificationViewer, Object object3, TaskOrganizer taskOrganizer, ActivityTracker activityTracker, Storage storage2) {
        this.storage = storage;
        this.clockSource = clockSource;
        this.executorSource = executorSource;
        this.dependencyProvider = dependencyProvider;
        this.audioRouter = audioRouter;
        this.fragmentNavigator = fragmentNavigator;
        this.configSource = configSource;
        this.indexStore = indexStore;
        this.stateHolder = stateHolder;
        this.object = object;
        this.object2 = object2;
        this.overlayKeeper = overlayKeeper;
        this.trackManager = trackManager;
        this.playerSession = playerSession;
        this.historyOptions = historyOptions;
        this.activity = activity;
        this.notificationViewer = notificationViewer;
        this.object3 = object3;
        this.taskOrganizer = taskOrganizer;
        this.activityTracker = activityTracker;
        this.storage2 = storage2;
    }
}
