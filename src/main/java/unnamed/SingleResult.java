package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/** The one result of a stream, once it completes (RxJava's Single, on a CompletableFuture). */
public class SingleResult<T> extends CompletableFuture<T> {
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
