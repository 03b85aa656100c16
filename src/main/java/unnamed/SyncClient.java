package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Syncs an account's data, by the account's short and full names. The app component's switching
 * provider builds it from a value supplier and a storage handle, or from a sync backend, its
 * handlers, an executor and a holder; it keeps them. No sync backend is reached from here, so a
 * sync fails naming the account.
 */
public class SyncClient {
    public final Object[] dependencies;

    public SyncClient(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public ListenableFuture sync(String shortName, String fullName) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new UnsupportedOperationException("SyncClient.sync " + fullName));
    }
}
