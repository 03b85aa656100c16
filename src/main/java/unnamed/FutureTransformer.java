/*
 * Maps a future's value through a function via one shared instance, with the mapping run on
 * whichever thread completes the future.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Maps the value of a future once it is done. */
public final class FutureTransformer {
    public static final FutureTransformer instance = new FutureTransformer();

    public ListenableFuture transform(ListenableFuture future, Function function) {
        // The direct executor means a slow function holds up the completing thread.
        return Futures.transform(future, function, MoreExecutors.directExecutor());
    }
}
