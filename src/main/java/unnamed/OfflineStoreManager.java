package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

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

    private OfflineAccount current;
    private Store store;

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

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Context context;
    public OfflineDatabase offlineDatabase;
    public OfflineStore offlineStore;
    public Executor executor;
    public HandlerRegistry handlerRegistry;
    public RetryPolicy retryPolicy;
    public baco baco;
    public baco baco2;
    public Object dependency;
    public OfflineSettings offlineSettings;
    public StorageConfig storageConfig;

    public OfflineStoreManager(Context context, OfflineDatabase offlineDatabase, OfflineStore offlineStore, Executor executor, HandlerRegistry handlerRegistry, RetryPolicy retryPolicy, baco baco, baco baco2, Object dependency, OfflineSettings offlineSettings, StorageConfig storageConfig) {
        this.context = context;
        this.offlineDatabase = offlineDatabase;
        this.offlineStore = offlineStore;
        this.executor = executor;
        this.handlerRegistry = handlerRegistry;
        this.retryPolicy = retryPolicy;
        this.baco = baco;
        this.baco2 = baco2;
        this.dependency = dependency;
        this.offlineSettings = offlineSettings;
        this.storageConfig = storageConfig;
    }
}
