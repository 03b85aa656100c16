package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Goes on with a playback start once what it waited for is done; the case is picked by its number. */
public final class AsyncContinuation implements AsyncFunction<Object, Object> {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int id;

    public AsyncContinuation(Object target, Object first, Object second, int id) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public ListenableFuture<Object> apply(Object ignored) {
        switch (id) {
            case 9:
                // The awaited pending event came: the route is entered now.
                return ((PlaybackStartCoordinator) target).enterRouteNow((PlaybackRoute) first, (TransitionRequest) second);
            case 10:
                // The player was awaited and there is no account to prepare for: nothing is left to do.
                return CompletedFutures.EMPTY;
            default:
                throw new UnsupportedOperationException("AsyncContinuation has no case " + id);
        }
    }
}
