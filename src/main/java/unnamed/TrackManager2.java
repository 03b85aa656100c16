package unnamed;

/**
 * What a ServiceFactory case builds under the name TrackManager, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class TrackManager2 {
    public android.os.Handler handler;
    public ConfigSource configSource;
    public PlayerSession playerSession;
    public ImageWorker imageWorker;
    public ActivityTracker activityTracker;
    public DataSource dataSource;
    public ClickTracker clickTracker;
    public VisibilityZone visibilityZone;

    public TrackManager2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public TrackManager2(android.os.Handler handler, ConfigSource configSource, PlayerSession playerSession, ImageWorker imageWorker, ActivityTracker activityTracker, DataSource dataSource, ClickTracker clickTracker, VisibilityZone visibilityZone) {
        this.handler = handler;
        this.configSource = configSource;
        this.playerSession = playerSession;
        this.imageWorker = imageWorker;
        this.activityTracker = activityTracker;
        this.dataSource = dataSource;
        this.clickTracker = clickTracker;
        this.visibilityZone = visibilityZone;
    }
}
