package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RouterConfig {
    public final ClickTracker clickTracker;
    public final Object object;

    public RouterConfig(ClickTracker clickTracker, Object object) {
        this.clickTracker = clickTracker;
        this.object = object;
    }
}
