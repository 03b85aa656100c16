package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DeferredTracker {
    public final bcii bcii;

    public DeferredTracker(bcii bcii) {
        this.bcii = bcii;
    }
}
