package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class StorageHandlerSet {
    public final FileCache fileCache;
    public final int intValue;

    public StorageHandlerSet(FileCache fileCache, int intValue) {
        this.fileCache = fileCache;
        this.intValue = intValue;
    }
}
