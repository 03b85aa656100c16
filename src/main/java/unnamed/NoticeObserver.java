package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NoticeObserver {
    public final ClickTracker clickTracker;
    public final ViewContext viewContext;
    public final DataRouter dataRouter;

    public NoticeObserver(ClickTracker clickTracker, ViewContext viewContext, DataRouter dataRouter) {
        this.clickTracker = clickTracker;
        this.viewContext = viewContext;
        this.dataRouter = dataRouter;
    }
}
