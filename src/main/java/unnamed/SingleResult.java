package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/** The one result of a stream, once it completes (RxJava's Single, on a CompletableFuture). */
public class SingleResult<T> extends CompletableFuture<T> {
    /** A result that holds the value already. */
    public static SingleResult<Object> just(Object value) {
        SingleResult<Object> result = new SingleResult<>();
        result.complete(value);
        return result;
    }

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
