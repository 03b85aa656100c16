package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SyncUpdater {
    public final HeaderController headerController;
    public final ClickTracker clickTracker;
    public final ViewContext viewContext;

    public SyncUpdater(HeaderController headerController, ClickTracker clickTracker, ViewContext viewContext) {
        this.headerController = headerController;
        this.clickTracker = clickTracker;
        this.viewContext = viewContext;
    }
}
