package unnamed;

/** Holds the callback bound to the current timeline. */
public class ShortsTimelineHolder {
    public TimelineCallback callback;
}
