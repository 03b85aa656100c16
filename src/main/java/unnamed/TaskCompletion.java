package unnamed;

import java.util.Collection;

/**
 * Runs when a task's future completes. Kind 7: the future leaves the queue it was added to, and its
 * result is handed on unchanged.
 */
public final class TaskCompletion implements com.google.common.base.Function<Object, Object> {
    private final Object queue;
    private final Object future;
    private final int kind;

    public TaskCompletion(Object queue, Object future, int kind, Object unused) {
        this.queue = queue;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 7:
                ((Collection) queue).remove(future);
                return result;
            default:
                throw new UnsupportedOperationException("TaskCompletion kind " + kind);
        }
    }
}
