package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutTransitionHelper {
    public final DisplayModeTracker displayModeTracker;
    public final LayoutModeTracker layoutModeTracker;

    public LayoutTransitionHelper(DisplayModeTracker displayModeTracker, LayoutModeTracker layoutModeTracker) {
        this.displayModeTracker = displayModeTracker;
        this.layoutModeTracker = layoutModeTracker;
    }
}
