package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SyncStorage {
    public final StorageEngine storageEngine;

    public SyncStorage(StorageEngine storageEngine) {
        this.storageEngine = storageEngine;
    }
}
