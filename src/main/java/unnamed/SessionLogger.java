package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class SessionLogger {
    public final ClickTracker clickTracker;

    public SessionLogger(ClickTracker clickTracker) {
        this.clickTracker = clickTracker;
    }
}
