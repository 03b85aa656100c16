package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TrackCoordinator {
    public final ConfigSource configSource;
    public final Object object;

    public TrackCoordinator(ConfigSource configSource, Object object) {
        this.configSource = configSource;
        this.object = object;
    }
}
