package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/** The one result of a stream, once it completes (RxJava's Single, on a CompletableFuture). */
public class SingleResult<T> extends CompletableFuture<T> {
    /** A result that failed with the error. */
    public static SingleResult<Object> error(Throwable error) {
        SingleResult<Object> result = new SingleResult<>();
        result.completeExceptionally(error);
        return result;
    }

    /** The result as a stream of one value, or of the error. */
    public Provider3 toStream() {
        return new Provider3(io.reactivex.rxjava3.core.Observable.fromCompletionStage(this));
    }

    /** The result as a maybe-value. */
    public AsyncValue toAsyncValue() {
        return new AsyncValue(io.reactivex.rxjava3.core.Maybe.fromCompletionStage(this));
    }

    /** A result that follows the one-value stream: a SingleResult, a CompletionStage or a Single. */
    @SuppressWarnings("unchecked")
    static SingleResult<Object> of(Object single) {
        if (single instanceof SingleResult) {
            return (SingleResult<Object>) single;
        }
        SingleResult<Object> result = new SingleResult<>();
        if (single instanceof CompletionStage) {
            ((CompletionStage<?>) single).whenComplete((value, error) -> {
                if (error != null) {
                    result.completeExceptionally(error);
                } else {
                    result.complete(value);
                }
            });
        } else {
            io.reactivex.rxjava3.core.Single.wrap((io.reactivex.rxjava3.core.SingleSource<?>) single)
                    .subscribe(result::complete, result::completeExceptionally);
        }
        return result;
    }

    /** On a failure, the result the function makes of the error; a value passes unchanged. */
    public SingleResult<Object> recoverWith(Object function) {
        SingleResult<Object> recovered = new SingleResult<>();
        whenComplete((value, error) -> {
            if (error == null) {
                recovered.complete(value);
                return;
            }
            try {
                of(RxCalls.call(function, error instanceof CompletionException && error.getCause() != null ? error.getCause() : error)).whenComplete((v, e) -> {
                    if (e != null) {
                        recovered.completeExceptionally(e);
                    } else {
                        recovered.complete(v);
                    }
                });
            } catch (Throwable t) {
                recovered.completeExceptionally(t);
            }
        });
        return recovered;
    }

    /** The same result, after the action has seen its value. */
    public SingleResult<Object> peekWith(Object action) {
        return mapResult((java.util.function.Function<Object, Object>) value -> {
            RxCalls.call(action, value);
            return value;
        });
    }

    /** The result passed through the mapper. */
    public SingleResult<Object> mapTo(Object mapper) {
        return mapResult(mapper);
    }

    /** The result passed through a transformer of one-value streams. */
    public SingleResult<Object> handleErrorsWith(Object transformer) {
        return of(RxCalls.call(transformer, new bbef(io.reactivex.rxjava3.core.Single.fromCompletionStage(this))));
    }

    /** Waits for the result on this thread; a failure is thrown unwrapped. */
    public T blockingGet() {
        try {
            return get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
    }

    /** A result that is already there. */
    public static <T> SingleResult<T> just(T value) {
        SingleResult<T> result = new SingleResult<>();
        result.complete(value);
        return result;
    }

    /** The same result, handed on the scheduler the given time after it arrives. */
    public SingleResult<T> delay(long time, TimeUnit unit, Object scheduler) {
        SingleResult<T> delayed = new SingleResult<>();
        whenComplete((value, error) -> Observable2.scheduler(scheduler).scheduleDirect(() -> {
            if (error != null) {
                delayed.completeExceptionally(error);
            } else {
                delayed.complete(value);
            }
        }, time, unit));
        return delayed;
    }

    /** The result passed through the mapper. */
    public SingleResult<Object> mapResult(Object mapper) {
        SingleResult<Object> mapped = new SingleResult<>();
        whenComplete((value, error) -> {
            if (error != null) {
                mapped.completeExceptionally(error);
                return;
            }
            try {
                mapped.complete(RxCalls.call(mapper, value));
            } catch (Throwable t) {
                mapped.completeExceptionally(t);
            }
        });
        return mapped;
    }
}
