package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Kind 1: once the store is updated, the future of the flag that was stored. */
public final class FlagResultMapper implements AsyncFunction<Object, Object> {
    private final boolean value;
    private final int kind;

    public FlagResultMapper(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object stored) {
        if (kind != 1) {
            throw new IllegalStateException("No flag result of kind " + kind);
        }
        return FutureUtils.immediate(value);
    }
}
