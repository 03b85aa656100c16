package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class MediaBuffer {
    /** The interval, in milliseconds, the buffer uses when no setting gives one. */
    public static final long DEFAULT_INTERVAL = 1000L;
    public final TimeSource timeSource;
    public final SettingsStore settingsStore;

    public MediaBuffer(TimeSource timeSource, SettingsStore settingsStore) {
        this.timeSource = timeSource;
        this.settingsStore = settingsStore;
    }
}
