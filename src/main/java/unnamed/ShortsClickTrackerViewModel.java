package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShortsClickTrackerViewModel {
    public final ClickTracker clickTracker;
    public final CommandRouter commandRouter;

    public ShortsClickTrackerViewModel(ClickTracker clickTracker, CommandRouter commandRouter) {
        this.clickTracker = clickTracker;
        this.commandRouter = commandRouter;
    }
}
