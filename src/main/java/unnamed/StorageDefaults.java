package unnamed;

/** The storage helpers used when none is given. */
public final class StorageDefaults {
    public static final StorageHelper defaultStorage = new StorageHelper();

    private StorageDefaults() {
    }
}
