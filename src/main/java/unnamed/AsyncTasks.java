package unnamed;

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

    public static ListenableFuture submit(Callable task) {
        return BACKGROUND.submit(task);
    }
}
