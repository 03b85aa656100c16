package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs a write task's recovery in its write queue. Kind 0: after the writes queued before it, the
 * handler gives the recovered value from the task's fallback.
 */
public final class RecoveryCallable implements AsyncCallable {
    private final WriteTask task;
    private final FailureHandler handler;
    private final int kind;

    public RecoveryCallable(WriteTask task, FailureHandler handler, int kind) {
        this.task = task;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        switch (kind) {
            default:
                return (ListenableFuture) handler.handle(null, task.fallback);
        }
    }
}
