package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A shared file store moving from sourceStore to targetStore: each call reads the source store,
 * makes the same call on the target store, compares both outcomes and logs the result, and answers
 * with the source store's outcome.
 */
public class MigratingSharedFileStore implements SharedFileStore {
    public final SharedFileStore sourceStore;
    public final SharedFileStore targetStore;
    public final MigrationLogger logger;
    public final Executor executor;

    public MigratingSharedFileStore(SharedFileStore sourceStore, SharedFileStore targetStore, MigrationLogger logger, Executor executor) {
        this.sourceStore = sourceStore;
        this.targetStore = targetStore;
        this.logger = logger;
        this.executor = executor;
    }

    /** The future's result as an Outcome, so a failure is compared as well. */
    public ListenableFuture withFallback(ListenableFuture future) {
        return bcmv.dl(bcmv.dq(future, new StepMapper(0), executor), Exception.class, new StepMapper(2), executor);
    }

    /** Logs 1107 when both outcomes are equal and the code otherwise; answers with the first. */
    public ListenableFuture compareAndResolve(Outcome first, Outcome second, int code) {
        logger.logResult(first.equals(second) ? 1107 : code);
        return first.succeeded ? azfd.aV(first.value()) : azfd.aU((Throwable) first.error());
    }

    @Override
    public ListenableFuture readEntry(FileKey key) {
        return bcmv.dr(withFallback(sourceStore.readEntry(key)), new SharedFileCallback(key, this, 3), executor);
    }

    @Override
    public ListenableFuture readEntries(ImmutableSet keys) {
        return bcmv.dr(withFallback(sourceStore.readEntries(keys)), new SharedFileCallback(this, keys, 4), executor);
    }

    @Override
    public ListenableFuture readAllEntries() {
        // Both stores' lists are compared in one order, whatever order each store keeps.
        return bcmv.dr(withFallback(sourceStore.readAllEntries()),
                new SharedFileCallback(this, java.util.Comparator.comparing(String::valueOf), 8), executor);
    }

    @Override
    public ListenableFuture remove(FileKey key) {
        return removeEntry(key);
    }

    @Override
    public ListenableFuture removeEntry(FileKey key) {
        return bcmv.dr(withFallback(sourceStore.removeEntry(key)), new SharedFileCallback(key, this, 5), executor);
    }

    @Override
    public void removeObserver(FileDownloadObserver observer) {
        sourceStore.removeObserver(observer);
        targetStore.removeObserver(observer);
    }
}
