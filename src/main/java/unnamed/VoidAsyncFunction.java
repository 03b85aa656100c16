package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Ends a chain once the step before it is done: its result is dropped for VOID. */
public final class VoidAsyncFunction implements AsyncFunction<Object, Object> {
    @Override
    public ListenableFuture<Object> apply(Object input) {
        return CompletedFuture.VOID;
    }
}
