package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MenuOptions {
    public final ConfigSource configSource;
    public final ClickTracker clickTracker;
    public final ClockSource clockSource;
    public final StateHolder stateHolder;

    public MenuOptions(ConfigSource configSource, ClickTracker clickTracker, ClockSource clockSource, StateHolder stateHolder) {
        this.configSource = configSource;
        this.clickTracker = clickTracker;
        this.clockSource = clockSource;
        this.stateHolder = stateHolder;
    }
}
