package unnamed;

/** Hears each update of the editor's timeline. */
public interface TimelineObserver {
    void onTimelineUpdate(TimelineUpdate update);
}
