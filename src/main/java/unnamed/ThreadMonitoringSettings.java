package unnamed;

/** The settings of thread monitoring; the defaults, as nothing sets them. */
public final class ThreadMonitoringSettings {
    private ThreadMonitoringSettings() {
    }

    public static ThreadMonitoringSettings create() {
        return new ThreadMonitoringSettings();
    }
}
