/*
 * Bundles six dependencies passed once to its constructor, kept in public final fields that
 * nothing here reads.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutBroker {
    public final ClockSource clockSource;
    public final AudioVolumeKeeper audioVolumeKeeper;
    public final ViewLoader viewLoader;
    public final LayoutPage layoutPage;
    public final ConfigSource configSource;
    public final ExecutorSource executorSource;

    /**
     * Stores each argument as given, in parameter order and with no null checks, so a null
     * argument stays null.
     */
    public LayoutBroker(ClockSource clockSource, AudioVolumeKeeper audioVolumeKeeper, ViewLoader viewLoader, LayoutPage layoutPage, ConfigSource configSource, ExecutorSource executorSource) {
        this.clockSource = clockSource;
        this.audioVolumeKeeper = audioVolumeKeeper;
        this.viewLoader = viewLoader;
        this.layoutPage = layoutPage;
        this.configSource = configSource;
        this.executorSource = executorSource;
    }
}
