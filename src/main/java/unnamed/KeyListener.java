/*
 * Keeps twelve collaborators in public final fields, each set once by the constructor, with no
 * methods of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class KeyListener {
    public final AudioWaveform audioWaveform;
    /**
     * Typed as KeyMapper2, which holds a DataSource, not the function-style KeyMapper.
     */
    public final KeyMapper2 keyMapper;
    public final HistoryKeeper historyKeeper;
    public final DataSource dataSource;
    /**
     * A KeyFilter's test depends on the id it was made with, and that choice is left to the
     * caller.
     */
    public final KeyFilter keyFilter;
    public final ConfigSource configSource;
    /**
     * object and object2 are untyped, so nothing checks what is passed to them.
     */
    public final Object object;
    public final Object object2;
    public final ViewLoader viewLoader;
    public final ExecutorSource executorSource;
    public final AudioSettingsUpdater audioSettingsUpdater;
    public final TrackCoordinator trackCoordinator;

    public KeyListener(AudioWaveform audioWaveform, KeyMapper2 keyMapper, HistoryKeeper historyKeeper, DataSource dataSource, KeyFilter keyFilter, ConfigSource configSource, Object object, Object object2, ViewLoader viewLoader, ExecutorSource executorSource, AudioSettingsUpdater audioSettingsUpdater, TrackCoordinator trackCoordinator) {
        this.audioWaveform = audioWaveform;
        this.keyMapper = keyMapper;
        this.historyKeeper = historyKeeper;
        this.dataSource = dataSource;
        this.keyFilter = keyFilter;
        this.configSource = configSource;
        this.object = object;
        this.object2 = object2;
        this.viewLoader = viewLoader;
        this.executorSource = executorSource;
        this.audioSettingsUpdater = audioSettingsUpdater;
        this.trackCoordinator = trackCoordinator;
    }
}
