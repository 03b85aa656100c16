package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Keeps the offline data of the signed-in account: current() gives it, with its store; store()
 * gives the offline store's indexes and batches of pending edits.
 */
public class OfflineStoreManager {
    /** The offline store: its indexes and its batches of pending edits. */
    public interface Store {
        Index primaryIndex();

        Index secondaryIndex();

        Batch newBatch();
    }

    /** An index of the store: the entry of an id, as a LazyValue, present when there is one. */
    public interface Index {
        ListenableFuture find(String id);
    }

    private final OfflineAccount current;
    private final Store store;

    public OfflineStoreManager(OfflineAccount current) {
        this(current, null);
    }

    public OfflineStoreManager(OfflineAccount current, Store store) {
        this.current = current;
        this.store = store;
    }

    public OfflineAccount current() {
        return current;
    }

    public Store store() {
        return store;
    }
}
