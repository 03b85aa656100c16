package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Turns a value into a future result (Guava's AsyncFunction, renamed): hands on to it. */
public interface amqd extends AsyncFunction<Object, Object> {
    ListenableFuture a(Object input) throws Exception;

    @Override
    default ListenableFuture<Object> apply(Object input) throws Exception {
        return a(input);
    }
}
