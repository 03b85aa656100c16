package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CachedFileLoader {
    public final ClockSource clockSource;
    public final LazyValue lazyValue;
    public final FileStore fileStore;

    public CachedFileLoader(ClockSource clockSource, LazyValue lazyValue, FileStore fileStore) {
        this.clockSource = clockSource;
        this.lazyValue = lazyValue;
        this.fileStore = fileStore;
    }
}
