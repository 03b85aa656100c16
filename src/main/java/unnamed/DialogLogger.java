package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DialogLogger {
    public final ClickTracker clickTracker;

    public DialogLogger(ClickTracker clickTracker) {
        this.clickTracker = clickTracker;
    }
}
