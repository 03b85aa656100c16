package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class WatchSlot implements Slot {
    public final WatchTracker watchTracker;

    public WatchSlot(WatchTracker watchTracker) {
        this.watchTracker = watchTracker;
    }
}
