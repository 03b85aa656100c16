package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** A step that turns a value into a future (Guava's AsyncFunction under the name its users give it). */
public interface FutureTransform extends AsyncFunction<Object, Object> {
    @Override
    ListenableFuture apply(Object input);
}
