package unnamed;

/** Holds the click tracker that handles the commands of its clicks. */
public final class ClickTrackerProvider {
    public final ClickTracker clickTracker;

    public ClickTrackerProvider(ClickTracker clickTracker) {
        this.clickTracker = clickTracker;
    }
}
