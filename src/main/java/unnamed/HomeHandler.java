package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HomeHandler {
    public final HomeBinder homeBinder;
    public final HomeLoader homeLoader;
    public final StatusTracker statusTracker;

    public HomeHandler(HomeBinder homeBinder, HomeLoader homeLoader, StatusTracker statusTracker) {
        this.homeBinder = homeBinder;
        this.homeLoader = homeLoader;
        this.statusTracker = statusTracker;
    }
}
