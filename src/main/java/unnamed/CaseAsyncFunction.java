package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Async functions chosen by kind. 18: the refresh of a ConnectionQualityTracker. With quality on
 * and a fetch flag set, the samples are fetched on its scheduler, within 30 seconds when streaming
 * fetch is on and 10 otherwise (the empty list on time-out); else the empty list comes at once.
 */
public final class CaseAsyncFunction implements AsyncFunction<Object, Object> {
    private final Object owner;
    private final Object flags;
    private final int kind;

    public CaseAsyncFunction(Object owner, Object flags, Object runner, Object host, int kind) {
        this.owner = owner;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object enabled) {
        if (kind != 18) {
            throw new IllegalStateException("No async function of kind " + kind);
        }
        ExperimentFlags settings = (ExperimentFlags) flags;
        if (!(Boolean) enabled || !(settings.isFetchEnabled() || settings.isStreamingFetchEnabled())) {
            return azfd.aV(ambu.a);
        }
        ConnectionQualityTracker tracker = (ConnectionQualityTracker) owner;
        long seconds = settings.isStreamingFetchEnabled() ? 30L : 10L;
        return tracker.withTimeout(bcmv.do__2(new NoArgCallable(6), tracker.scheduler), ambu.a, seconds);
    }
}
