package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The Rx scheduler of the app's streams, running their work on an executor; it also runs a task
 * after a delay and hands back its future.
 */
public class Scheduler extends io.reactivex.rxjava3.core.Scheduler {
    private static final ListeningScheduledExecutorService TIMER =
            MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor(task -> {
                Thread thread = new Thread(task, "Scheduler timer");
                thread.setDaemon(true);
                return thread;
            }));

    private final Executor executor;
    private final io.reactivex.rxjava3.core.Scheduler delegate;

    public Scheduler(Object deviceContext, Executor lightweightExecutor, Executor backgroundExecutor, Object holder) {
        this.executor = backgroundExecutor;
        this.delegate = Schedulers.from(backgroundExecutor);
    }

    /** The playback scheduler of the wiring: its work runs on the executor it is given. */
    public Scheduler(Object values, Object playerFactory, Object background, Executor executor, Object watchSource,
            Object flags, Object sharedFlags, Object schedulerFlags, Object configReader, Object limits) {
        this(values, executor, executor, null);
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }

    /** Runs the task on this scheduler's executor. */
    public void post(Runnable task) {
        executor.execute(task);
    }

    /** Runs the task on this scheduler's executor once the delay has passed. */
    public ListenableScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
        return TIMER.schedule(() -> executor.execute(task), delay, unit);
    }
}
