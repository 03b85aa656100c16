package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Completes the data push state's container load (kind 7): the loaded values are handed on. */
public final class LoadCompletion implements AsyncFunction {
    private final Object owner;
    private final int kind;

    public LoadCompletion(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object values) {
        if (kind != 7) {
            throw new UnsupportedOperationException("LoadCompletion " + kind);
        }
        return Futures.immediateFuture(values);
    }
}
