package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TrackedSlot implements Slot {
    public final WatchTracker watchTracker;

    public TrackedSlot(WatchTracker watchTracker) {
        this.watchTracker = watchTracker;
    }
}
