package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * The steps of the Shorts startup graph (ShortsDataProvider.initGraph), by kind: the events the
 * graph posts (3 enter, 9 exit, 10 pause), its trigger (7), the startup request's result (4), and
 * the tests that split its status events (5, 6, 8: whether the status signal, BrowseFunction 17's, holds true).
 */
public final class ShortsStartupTransform implements Function<Object, Object>, Predicate<Object> {
    private final int kind;

    public ShortsStartupTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3:
                return new ShortsEnterEvent();
            case 4:
                // The startup request's result, once its future completes.
                return FutureUtils.toSource((ListenableFuture) value);
            case 7:
                // A change of the feed pair that passed the filter triggers the graph.
                return Signals.VALUE;
            case 9:
                return new ShortsExitEvent();
            case 10:
                return new ShortsPauseEvent();
            default:
                // A test called as a function gives its answer.
                return test(value);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 5:
            case 6:
                return CommonUtils.isTrue(((LazyResult) value).S());
            case 8:
                return !CommonUtils.isTrue(((LazyResult) value).S());
            default:
                throw new IllegalStateException("ShortsStartupTransform has no test " + kind);
        }
    }
}
