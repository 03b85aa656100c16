package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Comparator;
import java.util.List;

/**
 * The last step of a checked group store call: the data store's outcome is compared with the file
 * store's (as lists in the given order when order is set), the result is logged, and the data
 * store's outcome is what the caller gets.
 */
public final class OutcomeComparison implements amqd {
    private final MigratingFileStore store;
    private final Outcome first;
    private final Comparator order;
    private final int mismatchCode;

    public OutcomeComparison(MigratingFileStore store, Outcome first, Comparator order, int mismatchCode) {
        this.store = store;
        this.first = first;
        this.order = order;
        this.mismatchCode = mismatchCode;
    }

    @Override
    public final ListenableFuture a(Object input) {
        Outcome second = (Outcome) input;
        return this.order == null
                ? this.store.logAndResolve(this.first, second, this.mismatchCode)
                : this.store.logAndResolveSorted(this.first, second, this.order, this.mismatchCode);
    }
}
