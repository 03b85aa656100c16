package unnamed;

/** Tracks how long the watch page takes to minimize or maximize; tracking is true while one is measured. */
public class MinimizeMaximizeTracker {
    public final Provider trackerProvider;
    public boolean tracking;

    public MinimizeMaximizeTracker(Provider trackerProvider) {
        this.trackerProvider = trackerProvider;
    }
}
