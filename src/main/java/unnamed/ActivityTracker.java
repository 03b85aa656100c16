package unnamed;

/** The app's activity: the times of its events, as a stream. */
public class ActivityTracker {
    public Observable2 events = new Observable2();
}
