package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Hands a future's outcome to a ResultCallback, through Guava's Futures.addCallback. */
public final class FutureCallbacks {
    /** For a future whose outcome nobody waits for: it takes the outcome and keeps nothing. */
    public static final IgnoringCallback directExecutor = new IgnoringCallback() {
    };

    /** Where callbacks that leave the calling thread run: the main thread. */
    public static final Executor callbackExecutor = TaskExecutor.get();
    public static final Executor mainExecutor = callbackExecutor;
    public static final Executor executor = callbackExecutor;

    private FutureCallbacks() {
    }

    /** Runs the task on the main thread, later. */
    public static void runOnMain(Runnable task) {
        mainExecutor.execute(task);
    }

    /** Hands the future's result to the consumer when it succeeds; a failure is logged. */
    /** Registers work to run on the main thread. */
    public static void addCallback(Runnable task) {
        runOnMain(task);
    }

    public static void add(ListenableFuture future, Consumer onSuccess) {
        addCallbacks(future, MoreExecutors.directExecutor(), onSuccess,
                failure -> Logger.logWithThrowable(LogLevel.WARNING, LogCategory.main, "Future failed", (Throwable) failure));
    }

    /** Hands the future's result to callback.onResult, or its failure to callback.onError, on the executor. */
    public static <V> void addCallback(ListenableFuture<V> future, ResultCallback callback, Executor executor) {
        Futures.addCallback(future, new FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                callback.onResult(result);
            }

            @Override
            public void onFailure(Throwable t) {
                callback.onError(t);
            }
        }, executor);
    }

    public static <V> void addCallback(ListenableFuture<V> future, ResultCallback callback) {
        addCallback(future, callback, MoreExecutors.directExecutor());
    }

    /** Hands the future's result to callback.accept on the thread that completes it; a failure is logged. */
    public static void addCallback(ListenableFuture future, Callback callback) {
        addCallbacks(future, MoreExecutors.directExecutor(), callback::accept,
                failure -> Logger.logWithThrowable(LogLevel.WARNING, LogCategory.main, "Future failed", (Throwable) failure));
    }

    /** Guava's callback of the future, run on the thread that completes it. */
    public static <V> void addCallback(ListenableFuture<V> future, Executor executor, FutureCallback<? super V> callback) {
        Futures.addCallback(future, callback, executor);
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback) {
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    }

    /**
     * Hands a future's outcome, on the executor, to three callbacks: its result to onSuccess, a
     * failure to onFailure, a cancellation to onCancel.
     */
    public static void addCallbacks(ListenableFuture future, Executor executor, Consumer onFailure, Callback onSuccess, Consumer onCancel) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable t) {
                (t instanceof CancellationException ? onCancel : onFailure).accept(t);
            }
        }, executor);
    }

    /** Runs the next step on the future's result, on the executor (Guava's transformAsync). */
    public static ListenableFuture addExecutorCallback(ListenableFuture future, Executor executor, amqd next) {
        return Futures.transformAsync(future, next, executor);
    }

    /** As addCallbacks, the failure's consumer first. */
    public static void addCallback(ListenableFuture future, Executor executor, Consumer onFailure, Consumer onSuccess) {
        addCallbacks(future, executor, onSuccess, onFailure);
    }

    /** Hands a future's result to onSuccess and its failure to onFailure, on the executor. */
    public static void addCallbacks(ListenableFuture future, Executor executor, Consumer onSuccess, Consumer onFailure) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable t) {
                onFailure.accept(t);
            }
        }, executor);
    }

    /** The same as listen: the outcome goes on the main thread while the owner lives. */
    /** A callback that ignores what it is given. */
    public static final FailureCallback NO_OP = result -> {
    };

    /** A success callback for callers that only wait for a failure: it ignores the result. */
    public static final FailureCallback DEFAULT_EXECUTOR = NO_OP;
    public static final FailureCallback DIRECT_EXECUTOR = NO_OP;

    /** The future's failure goes to onFailure, on the executor; its result is dropped. */
    public static void addFutureCallback(ListenableFuture future, Executor executor, FailureCallback onFailure) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                onFailure.accept(t);
            }
        }, executor);
    }

    /** Hands the future's outcome to the callback on the thread that completes it. */
    public static void addListener(Object future, FutureCallback<Object> callback) {
        Futures.addCallback((ListenableFuture<Object>) future, callback, MoreExecutors.directExecutor());
    }

    /** addCallback: onFailure gets the failure and onSuccess the result, on the main thread while the owner lives. */
    public static void addCallbackWithContext(LifecycleOwner owner, ListenableFuture future, FailureCallback onFailure, FailureCallback onSuccess) {
        addCallback(owner, future, onFailure, onSuccess);
    }

    public static void addCallbackWithContext(LifecycleOwner owner, ListenableFuture future, FailureCallback onFailure, ResultCallback3 onSuccess) {
        listen(owner, future, new ResultCallback3() {
            @Override
            public void accept(Object failure) {
                onFailure.accept(failure);
            }
        }, onSuccess);
    }

    /** As addCallback for a LifecycleOwner, for a lifecycle held in a LifecycleOwnerRef. */
    public static void addCallback(LifecycleOwnerRef owner, ListenableFuture future, FailureCallback onFailure, FailureCallback onSuccess) {
        addCallback(() -> (Lifecycle) owner.getLifecycle(), future, onFailure, onSuccess);
    }

    /** listen, with onFailure given the failure and onSuccess the result. */
    public static void addCallback(LifecycleOwner owner, ListenableFuture future, FailureCallback onFailure, FailureCallback onSuccess) {
        listen(owner, future, new ResultCallback3() {
            @Override
            public void accept(Object failure) {
                onFailure.accept(failure);
            }
        }, new ResultCallback3() {
            @Override
            public void accept(Object result) {
                onSuccess.accept(result);
            }
        });
    }

    /** As addCallback, for callbacks that are Notifiers. */
    public static void addCallback(LifecycleOwner owner, ListenableFuture future, Notifier onFailure, Notifier onSuccess) {
        addCallback(owner, future, (FailureCallback) onFailure::accept, (FailureCallback) onSuccess::accept);
    }

    /** listen, with a FailureCallback given the failure. */
    public static void addCallback(LifecycleOwner owner, ListenableFuture future, FailureCallback onFailure, ResultCallback3 onSuccess) {
        listen(owner, future, new ResultCallback3() {
            @Override
            public void accept(Object failure) {
                onFailure.accept(failure);
            }
        }, onSuccess);
    }

    public static void addCallback(LifecycleOwner owner, ListenableFuture future, ResultCallback3 onFailure, ResultCallback3 onSuccess) {
        listen(owner, future, onFailure, onSuccess);
    }

    public static void addCallbacksFor(LifecycleOwner owner, ListenableFuture future, ResultCallback3 onFailure, ResultCallback3 onSuccess) {
        listen(owner, future, onFailure, onSuccess);
    }

    /**
     * Hands a future's outcome, on the main thread, to onFailure (its failure) or onSuccess (its
     * result); nothing is handed on once the owner is destroyed.
     */
    public static void listen(LifecycleOwner owner, ListenableFuture future, ResultCallback3 onFailure, ResultCallback3 onSuccess) {
        Handler main = new Handler(Looper.getMainLooper());
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    onSuccess.accept(result);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    onFailure.accept(t);
                }
            }
        }, main::post);
    }

    /**
     * Hands a future's outcome, on the main thread, to onSuccess (its result) or onFailure (its
     * failure); nothing is handed on once the owner's lifecycle is destroyed.
     */
    public static void observe(LifecycleOwnerRef owner, ListenableFuture future, Consumer onSuccess, Consumer onFailure) {
        Handler main = new Handler(Looper.getMainLooper());
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                if (!destroyed(owner)) {
                    onSuccess.accept(result);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                if (!destroyed(owner)) {
                    onFailure.accept(t);
                }
            }
        }, main::post);
    }

    private static boolean destroyed(LifecycleOwnerRef owner) {
        return owner.getLifecycle() instanceof Lifecycle
                && ((Lifecycle) owner.getLifecycle()).getCurrentState() == Lifecycle.State.DESTROYED;
    }

    /** The value of a future that has finished with one; else, or for no future, the default. */
    public static Object getOrDefault(Object future, Object defaultValue) {
        if (!(future instanceof java.util.concurrent.Future) || !((java.util.concurrent.Future) future).isDone()) {
            return defaultValue;
        }
        try {
            return Futures.getDone((java.util.concurrent.Future<?>) future);
        } catch (java.util.concurrent.ExecutionException | CancellationException e) {
            return defaultValue;
        }
    }

    /** Hands the future's outcome to a Guava callback on the thread that completes it. */
    public static <V> void attach(ListenableFuture<V> future, FutureCallback<? super V> callback) {
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    }

    /**
     * Hands a future's result to onSuccess and its failure to onFailure on the thread that completes
     * it (the directExecutor marker).
     */
    public static void addCallback(ListenableFuture future, ResultCallback direct, Consumer onSuccess, Consumer onFailure) {
        addCallbacks(future, MoreExecutors.directExecutor(), onSuccess, onFailure);
    }

    /** Hands the future's failure to onFailure and its result to onSuccess, on the executor. */
    public static void addCallbackOn(Executor executor, ListenableFuture future, FailureCallback onFailure, FailureCallback onSuccess) {
        addCallbacks(future, executor, onSuccess::accept, onFailure::accept);
    }

    /** Hands the future's result or failure to callback on executor. */
    public static void addCallbackOn(ListenableFuture future, Executor executor, ResultCallback callback) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                callback.onResult(result);
            }

            @Override
            public void onFailure(Throwable t) {
                callback.onError(t);
            }
        }, executor);
    }
}
