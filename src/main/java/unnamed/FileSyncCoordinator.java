package unnamed;

/** Syncs the downloaded file groups with their flags: the group store, the flags and the executor of its steps. */
public class FileSyncCoordinator {
    public final Object groupStore;
    public final Object flags;
    public final Object executor;
    /** The shared file store that unneeded files are removed from. */
    public Object fileStore;
    /** Checks the shared files that are still needed. */
    public Object cleaner;

    public FileSyncCoordinator(Object groupStore, Object flags, Object executor) {
        this.groupStore = groupStore;
        this.flags = flags;
        this.executor = executor;
    }
}
