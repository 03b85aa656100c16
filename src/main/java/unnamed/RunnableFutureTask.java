package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Callable;

/** A future done by running its task: run() calls the task once and completes with its result or error. */
public final class RunnableFutureTask extends AbstractFuture<Object> implements Runnable {
    private final Callable<?> task;

    public RunnableFutureTask(Callable<?> task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(task.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
