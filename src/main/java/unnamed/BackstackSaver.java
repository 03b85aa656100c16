package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BackstackSaver {
    public final WatchScreenController watchScreenController;
    public final ViewContext viewContext;

    public BackstackSaver(WatchScreenController watchScreenController, ViewContext viewContext) {
        this.watchScreenController = watchScreenController;
        this.viewContext = viewContext;
    }
}
