package unnamed;

/**
 * What a ServiceFactory case builds under the name PlaybackController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class PlaybackController2 {
    public android.app.Activity activity;
    public NetworkUsageGate networkUsageGate;
    public ImageLoader imageLoader;
    public ConfigStore configStore;
    public PlayerHolder playerHolder;
    public ActionHandler actionHandler;
    public ListenerHolder listenerHolder;
    public LabelFactory labelFactory;
    public BackupStore backupStore;
    public ReporterCache reporterCache;
    public TimerSource timerSource;
    public ExecutorHolder executorHolder;

    public PlaybackController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public PlaybackController2(android.app.Activity activity, NetworkUsageGate networkUsageGate, ImageLoader imageLoader, ConfigStore configStore, PlayerHolder playerHolder, ActionHandler actionHandler, ListenerHolder listenerHolder, LabelFactory labelFactory, BackupStore backupStore, ReporterCache reporterCache, TimerSource timerSource, ExecutorHolder executorHolder) {
        this.activity = activity;
        this.networkUsageGate = networkUsageGate;
        this.imageLoader = imageLoader;
        this.configStore = configStore;
        this.playerHolder = playerHolder;
        this.actionHandler = actionHandler;
        this.listenerHolder = listenerHolder;
        this.labelFactory = labelFactory;
        this.backupStore = backupStore;
        this.reporterCache = reporterCache;
        this.timerSource = timerSource;
        this.executorHolder = executorHolder;
    }
}
