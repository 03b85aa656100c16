package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class SessionLogger {
    public final ClickTracker clickTracker;

    public SessionLogger(ClickTracker clickTracker) {
        this.clickTracker = clickTracker;
    }

    /** The form the app component's switching provider (BindingFactory2, case 634) builds: no click tracker. */
    public SessionLogger() {
        this.clickTracker = null;
    }
}
