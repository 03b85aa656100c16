package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutGestureMonitor {
    public final DataSource dataSource;
    public final ViewLoader viewLoader;

    public LayoutGestureMonitor(DataSource dataSource, ViewLoader viewLoader) {
        this.dataSource = dataSource;
        this.viewLoader = viewLoader;
    }
}
