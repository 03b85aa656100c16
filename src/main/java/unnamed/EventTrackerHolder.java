package unnamed;

/** Holds the event tracker that a flag change queues its events on. */
public class EventTrackerHolder {
    public EventTracker tracker;
}
