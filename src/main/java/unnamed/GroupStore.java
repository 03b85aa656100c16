/*
 * An asynchronous store of file-group metadata keyed by GroupKey. It offers whole-store calls
 * (initialize, list keys or groups, clear), per-key reads, writes and removals, and a separate
 * pending list that can be set, read and cleared.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** The metadata of downloaded file groups, kept by key; every call completes through a future. */
public interface GroupStore {
    /**
     * Takes only the group, unlike writeGroup, which also takes the key to store it under.
     */
    ListenableFuture addGroup(FileGroup group);

    ListenableFuture initialize();

    ListenableFuture getAllKeys();

    ListenableFuture getAllGroups();

    ListenableFuture getPendingGroups();

    ListenableFuture clear();

    ListenableFuture readGroup(GroupKey groupKey);

    ListenableFuture removeGroup(GroupKey groupKey);

    ListenableFuture readGroupProperties(GroupKey groupKey);

    ListenableFuture removeGroups(List groups);

    ListenableFuture clearPendingGroups();

    ListenableFuture writeGroup(GroupKey groupKey, FileGroup group);

    ListenableFuture setPendingGroups(List groupKeys);
}
