package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** Runs tasks in the background and gives their outcome as a future. */
public final class AsyncTasks {
    private static final ListeningExecutorService BACKGROUND =
            MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());

    private AsyncTasks() {
    }

    /**
     * Runs the task here and gives its result, or its failure, as a done future; a task that
     * gives a future (a step still waited on) hands that future on.
     */
    public static ListenableFuture toFuture(Callable task) {
        try {
            Object result = task.call();
            return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
        } catch (Exception e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    /** The task's result, computed in the background. */
    public static ListenableFuture getFuture(Callable task) {
        return submit(task);
    }

    /** The future that the resolver completes (androidx CallbackToFutureAdapter). */
    public static ListenableFuture getFuture(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    /** The task's result, computed in the background. */
    public static ListenableFuture future(Callable task) {
        return submit(task);
    }

    /** The task's result, computed in the background. */
    public static ListenableFuture call(Callable task) {
        return submit(task);
    }

    public static ListenableFuture submit(Callable task) {
        return BACKGROUND.submit(task);
    }
}
