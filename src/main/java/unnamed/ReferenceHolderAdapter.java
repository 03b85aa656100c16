/*
 * Holds a backup store, a config store, a spec store and a reference holder in final fields, set
 * once by the one constructor, which assigns each argument unchecked, so a null passed in stays
 * null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ReferenceHolderAdapter {
    public final BackupStore backupStore;
    public final ConfigStore configStore;
    public final SpecStore specStore;
    public final ReferenceHolder referenceHolder;

    public ReferenceHolderAdapter(BackupStore backupStore, ConfigStore configStore, SpecStore specStore, ReferenceHolder referenceHolder) {
        this.backupStore = backupStore;
        this.configStore = configStore;
        this.specStore = specStore;
        this.referenceHolder = referenceHolder;
    }
}
