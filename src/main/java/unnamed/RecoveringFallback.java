/*
 * Recovers a WriteTask from an IOException in one of two modes chosen by kind. A nonzero kind
 * passes the exception and the task's fallback straight to the handler. Kind 0 schedules a
 * RecoveryCallable on the task's scheduler and executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class RecoveringFallback implements ErrorRecoverer {

    private final int kind;
    public final WriteTask state;

    public RecoveringFallback(WriteTask writeTask, final int kind) {
        this.kind = kind;
        this.state = writeTask;
    }

    @Override
    public final ListenableFuture recover(IOException e, FailureHandler handler) {
        if (this.kind != 0) {
            return (ListenableFuture) handler.handle(e, this.state.fallback);
        }
        final WriteTask task = this.state;
        // Runs asynchronously on the task's own executor; the RecoveryCallable of kind 0 gets both
        // the task and the handler.
        return task.scheduler.submitAsync(
                alko.c(new RecoveryCallable(task, handler, 0)), task.executor);
    }

}
