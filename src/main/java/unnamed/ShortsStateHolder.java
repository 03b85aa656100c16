/*
 * Hands out a future for the stored ShortsLaunchState. With the flag off it returns a future
 * already holding the default instance. With the flag on, the first caller starts one asynchronous
 * store read and later callers share that same future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ShortsStateHolder {
    public final AccountProvider stateStore;
    private final ExperimentFlags flagProvider;
    private volatile ListenableFuture cachedFuture;
    public boolean pendingRefresh = false;
    public ListenableFuture defaultFuture = FutureUtils.immediateFuture(ShortsLaunchState.DEFAULT_INSTANCE);

    public ShortsStateHolder(AccountProvider stateStore, ExperimentFlags flagProvider) {
        this.stateStore = stateStore;
        this.flagProvider = flagProvider;
    }

    public final ListenableFuture getStateFuture() {
        if (!isFlagEnabled()) {
            return this.defaultFuture;
        }
        // This unlocked check is a fast path; fetchStateFuture checks again under the lock.
        ListenableFuture future = getCachedFuture();
        if (future != null) {
            return future;
        }
        return fetchStateFuture();
    }

    public final synchronized ListenableFuture getCachedFuture() {
        return this.cachedFuture;
    }

    public final synchronized ListenableFuture fetchStateFuture() {
        // Under the lock only one caller sees null, so readAsync runs at most once while a future
        // is cached.
        if (this.cachedFuture == null) {
            this.cachedFuture = ((StateStore) this.stateStore.get()).readAsync();
        }
        return this.cachedFuture;
    }

    public final boolean isFlagEnabled() {
        int defaultValue = ExperimentFlags.DEFAULT_VALUE;
        return this.flagProvider.isEnabled(268508009);
    }
}
