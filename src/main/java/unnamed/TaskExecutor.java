/*
 * Adapts one wrapped executor to many executor interfaces: submit, invokeAll and invokeAny run
 * through Guava's listening decorator of it, and schedule calls through its scheduled decorator.
 * Execute and the shutdown and termination calls go straight to the wrapped object. The
 * constructor stores that object twice, as backgroundExecutor and as the executor field it
 * inherits. Separately, a static executor posts tasks to the main thread's Handler.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs tasks on the executor it wraps: the app's one listening scheduled executor, which its readers
 * take under the names each gave it (amsd and the others it implements, a thread pool, an executor
 * holder whose executor is the wrapped one). Submitted and scheduled work gives Guava's listenable
 * futures, handed on to Guava's decorator of the wrapped executor.
 */
public class TaskExecutor extends ThreadPool implements amsd, AmscHolder, AmsdHolder, BackgroundExecutor,
        BackgroundScheduledExecutor, EventScheduler, ExecutorServiceWrapper, ExecutorSource, FutureExecutor, FutureExecutorService,
        FutureScheduledExecutorService, ListeningExecutor, ListeningScheduler, ObservableScheduledExecutor,
        ScheduledExecutorHolder, ScheduledServiceWrapper, ScheduledTaskExecutor, SchedulingExecutor, SharedExecutor {
    /**
     * Typed Object, so each method casts it to the interface it needs; an object lacking
     * ExecutorService or ScheduledExecutorService fails with ClassCastException only when a method
     * needing that interface is called.
     */
    public Object backgroundExecutor;

    public TaskExecutor(Object arg0) {
        this.backgroundExecutor = arg0;
        // This cast runs in the constructor, so an argument that is not an Executor fails at
        // construction rather than at first use.
        this.executor = (Executor) arg0;
    }

    /**
     * A decorator is made afresh on each call; it keeps no queue of its own and hands every task
     * to the wrapped executor, and Guava returns the delegate itself when it already is a
     * ListeningExecutorService.
     */
    private ListeningExecutorService listening() {
        return MoreExecutors.listeningDecorator((ExecutorService) backgroundExecutor);
    }

    /**
     * Needs the wrapped object to be a ScheduledExecutorService; a plain ExecutorService passes
     * submit calls but fails every schedule call here.
     */
    private ListeningScheduledExecutorService scheduled() {
        return MoreExecutors.listeningDecorator((ScheduledExecutorService) backgroundExecutor);
    }

    @Override
    public <T> ListenableFuture<T> submit(Callable<T> task) {
        return listening().submit(task);
    }

    @Override
    public ListenableFuture<?> submit(Runnable task) {
        return listening().submit(task);
    }

    @Override
    public <T> ListenableFuture<T> submit(Runnable task, T result) {
        return listening().submit(task, result);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return listening().invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        return listening().invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return listening().invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return listening().invokeAny(tasks, timeout, unit);
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return scheduled().schedule(command, delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return scheduled().schedule(callable, delay, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return scheduled().scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return scheduled().scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    /**
     * Acts on the wrapped executor itself, so anyone else holding that object sees it shut down
     * too.
     */
    @Override
    public void shutdown() {
        ((ExecutorService) backgroundExecutor).shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return ((ExecutorService) backgroundExecutor).shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return ((ExecutorService) backgroundExecutor).isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return ((ExecutorService) backgroundExecutor).isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return ((ExecutorService) backgroundExecutor).awaitTermination(timeout, unit);
    }

    /**
     * No future is made here: the task goes straight to the wrapped executor, and a failure inside
     * it is not captured in a future.
     */
    @Override
    public void execute(Runnable task) {
        ((java.util.concurrent.Executor) backgroundExecutor).execute(task);
    }

    /**
     * Created once when the class loads; its Handler is bound to the main Looper then, so tasks
     * run on the main thread in posting order.
     */
    private static final java.util.concurrent.Executor MAIN = new java.util.concurrent.Executor() {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public void execute(Runnable task) {
            handler.post(task);
        }
    };

    /** Runs each task on the main thread. */
    public static java.util.concurrent.Executor get() {
        // Every call returns the same shared instance, unrelated to the wrapped executor of any
        // TaskExecutor.
        return MAIN;
    }
}
