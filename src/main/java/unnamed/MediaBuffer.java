package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class MediaBuffer {
    /** Read by the wiring before it builds a buffer; nothing gives it a value, so none is set. */
    public static final long DEFAULT_INTERVAL = 0L;
    public final TimeSource timeSource;
    public final SettingsStore settingsStore;

    public MediaBuffer(TimeSource timeSource, SettingsStore settingsStore) {
        this.timeSource = timeSource;
        this.settingsStore = settingsStore;
    }
}
