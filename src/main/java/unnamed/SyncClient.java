package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Syncs an account's data, by the account's short and full names. */
public interface SyncClient {
    ListenableFuture sync(String shortName, String fullName);
}
