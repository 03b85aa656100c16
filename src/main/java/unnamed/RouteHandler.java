package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RouteHandler {
    public final DataRouter dataRouter;
    public final int intValue;

    public RouteHandler(DataRouter dataRouter, int intValue) {
        this.dataRouter = dataRouter;
        this.intValue = intValue;
    }
}
