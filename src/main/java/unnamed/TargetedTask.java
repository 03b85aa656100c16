package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A background task made with its target and the number of its case. 13: the checkout screen's
 * check after an unpassed content check; nothing in the tree shows its work, so it throws naming
 * the case.
 */
public final class TargetedTask implements AsyncCallable<Object> {
    public final Object target;
    public final int kind;

    public TargetedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> call() {
        throw new UnsupportedOperationException("TargetedTask kind " + kind);
    }
}
