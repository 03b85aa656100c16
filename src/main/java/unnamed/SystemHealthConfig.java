package unnamed;

/** How often the system health background task runs; 0 turns it off. */
public final class SystemHealthConfig {
    private final long intervalSeconds;

    public SystemHealthConfig(long intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    public long getIntervalSeconds() {
        return intervalSeconds;
    }
}
