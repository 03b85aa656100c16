package unnamed;

/** The playback reporter the app provider module builds or hands on; it keeps what it is made with. */
public class PlaybackReporter {
    public final Object activityTracker;
    public final Object dataSourceProvider;

    public PlaybackReporter(Object activityTracker, Object dataSourceProvider) {
        this.activityTracker = activityTracker;
        this.dataSourceProvider = dataSourceProvider;
    }
}
