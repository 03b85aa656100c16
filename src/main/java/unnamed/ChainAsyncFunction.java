package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Async functions chosen by kind. 15: when network quality is on, the callable runs on the
 * tracker's scheduler under a 10-second limit (its fallback on time-out); when off, the fallback
 * comes at once.
 */
public final class ChainAsyncFunction implements AsyncFunction<Object, Object> {
    private final Object owner;
    private final Object callable;
    private final Object fallback;
    private final int kind;

    public ChainAsyncFunction(Object owner, Object callable, Object fallback, int kind, char[] unused) {
        this.owner = owner;
        this.callable = callable;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object enabled) {
        if (kind != 15) {
            throw new IllegalStateException("No async function of kind " + kind);
        }
        if (!(Boolean) enabled) {
            return azfd.aV(fallback);
        }
        ConnectionQualityTracker tracker = (ConnectionQualityTracker) owner;
        return tracker.withTimeout(bcmv.do__2((Callable) callable, tracker.scheduler), fallback, 10L);
    }
}
