package unnamed;

/** The group metadata kept in files; the store that the migration moves away from or back to. */
public interface FileGroupStore extends GroupStore {
    /** The group under key; the store keeps one version of each group, whether pending or not. */
    default com.google.common.util.concurrent.ListenableFuture findGroup(GroupKey key, boolean pending) {
        return readGroup(key);
    }
}
