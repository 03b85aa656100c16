package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Opens the offline store. */
public interface OfflineStoreManager {
    /** The offline store: its indexes and its batches of pending edits. */
    interface Store {
        Index primaryIndex();

        Index secondaryIndex();

        Batch newBatch();
    }

    /** An index of the store: the entry of an id, as a LazyValue, present when there is one. */
    interface Index {
        ListenableFuture find(String id);
    }

    Store store();
}
