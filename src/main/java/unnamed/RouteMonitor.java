package unnamed;

/** The stream of audio routes playback goes to. */
public class RouteMonitor {
    private final Observable2 routes;

    public RouteMonitor(Observable2 routes) {
        this.routes = routes;
    }

    public Observable2 routes() {
        return routes;
    }
}
