/*
 * Keeps seven injected parts as final fields, stored unchanged in constructor order; the two
 * leading ones are untyped.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaybackAdapter {
    public final Object object;
    public final Object object2;
    public final ConfigSource configSource;
    public final ClockSource clockSource;
    public final DataSource dataSource;
    public final ExecutorSource executorSource;
    public final Cache cache;

    /**
     * Each argument goes to the field of the same name; nothing is checked, so a null argument is
     * kept as null.
     */
    public PlaybackAdapter(Object object, Object object2, ConfigSource configSource, ClockSource clockSource, DataSource dataSource, ExecutorSource executorSource, Cache cache) {
        this.object = object;
        this.object2 = object2;
        this.configSource = configSource;
        this.clockSource = clockSource;
        this.dataSource = dataSource;
        this.executorSource = executorSource;
        this.cache = cache;
    }
}
