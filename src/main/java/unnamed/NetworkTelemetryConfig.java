package unnamed;

/** Whether the network quality logger is kept alive while quality is neither logged nor reported. */
public final class NetworkTelemetryConfig {
    public static final NetworkTelemetryConfig DEFAULT_INSTANCE = new NetworkTelemetryConfig(false);

    public final boolean keepLoggerAlive;

    public NetworkTelemetryConfig(boolean keepLoggerAlive) {
        this.keepLoggerAlive = keepLoggerAlive;
    }
}
