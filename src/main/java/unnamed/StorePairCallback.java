package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Comparator;

/**
 * A step of a checked group store call with two arguments, chosen by kind: kind 14 writes group
 * under key to the file store after the data store's outcome arrives, and compares both outcomes.
 */
public final class StorePairCallback implements amqd {
    private final Object target;
    private final Object first;
    private final Object second;
    private final int kind;

    public StorePairCallback(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture a(Object input) {
        switch (this.kind) {
            case 14:
                MigratingFileStore store = (MigratingFileStore) this.target;
                ListenableFuture written = store.primaryStore.writeGroup((GroupKey) this.first, (FileGroup) this.second);
                return bcmv.dr(store.wrapWithFallback(written), new OutcomeComparison(store, (Outcome) input, null, 1121),
                        store.executor);
            case 16: {
                // The shared file store's read of all entries: compared as lists in the given order.
                MigratingSharedFileStore shared = (MigratingSharedFileStore) this.target;
                Outcome first = (Outcome) this.first;
                Outcome second = (Outcome) input;
                shared.logger.logResult(Outcome.sortedEquals(first, second, (Comparator) this.second) ? 1106 : 1105);
                return first.succeeded ? azfd.aV(first.value()) : azfd.aU((Throwable) first.error());
            }
            default:
                throw new IllegalStateException("No store step " + this.kind);
        }
    }
}
