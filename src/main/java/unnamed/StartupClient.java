package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores startup states by key: update writes the proposed state and completes with the outcome. */
public interface StartupClient {
    ListenableFuture update(StartupKey key, StartupState proposed);
}
