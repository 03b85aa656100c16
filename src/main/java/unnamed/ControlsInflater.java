package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ControlsInflater {
    public final android.app.Activity activity;
    public final DataSource dataSource;
    public final WatchEndpointResolver watchEndpointResolver;

    public ControlsInflater(android.app.Activity activity, DataSource dataSource, WatchEndpointResolver watchEndpointResolver) {
        this.activity = activity;
        this.dataSource = dataSource;
        this.watchEndpointResolver = watchEndpointResolver;
    }
}
