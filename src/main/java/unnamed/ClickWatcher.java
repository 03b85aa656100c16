package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ClickWatcher {
    public final ClickTracker clickTracker;
    public final int intValue;

    public ClickWatcher(ClickTracker clickTracker, int intValue) {
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }
}
