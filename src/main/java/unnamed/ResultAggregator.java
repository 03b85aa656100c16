package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

/** Case 12: once a sync's removals and checks are done, logs how many files it removed and answers that count. */
public final class ResultAggregator implements Callable<Object> {
    private final Object owner;
    private final AtomicInteger removedCount;
    private final List removed;
    private final List checked;
    private final int kind;

    public ResultAggregator(Object owner, AtomicInteger removedCount, List removed, List checked, int kind) {
        this.owner = owner;
        this.removedCount = removedCount;
        this.removed = removed;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Log2.info("FileSyncCoordinator", "removed " + removedCount.get() + " files, checked " + checked.size());
        return removedCount.get();
    }
}
