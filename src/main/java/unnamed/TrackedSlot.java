package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TrackedSlot {
    public final WatchTracker watchTracker;

    public TrackedSlot(WatchTracker watchTracker) {
        this.watchTracker = watchTracker;
    }
}
