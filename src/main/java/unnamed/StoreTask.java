package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of a checked group store call that takes no argument, chosen by kind: the data store's
 * outcome arrives as input, the same call is made on the file store and both outcomes are compared.
 */
public final class StoreTask implements amqd {
    private final MigratingFileStore store;
    private final int kind;

    public StoreTask(MigratingFileStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture a(Object input) {
        FileGroupStore other = this.store.primaryStore;
        ListenableFuture second;
        int mismatchCode;
        switch (this.kind) {
            case 6:
                second = other.getPendingGroups();
                mismatchCode = 1114;
                break;
            case 7:
                second = other.initialize();
                mismatchCode = 1111;
                break;
            case 8:
                second = other.clearPendingGroups();
                mismatchCode = 1120;
                break;
            default:
                throw new IllegalStateException("No store step " + this.kind);
        }
        return bcmv.dr(this.store.wrapWithFallback(second), new OutcomeComparison(this.store, (Outcome) input, null, mismatchCode),
                this.store.executor);
    }
}
