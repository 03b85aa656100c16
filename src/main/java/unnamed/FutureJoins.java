package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Guava's future joins, renamed: hands on to Guava. */
public final class FutureJoins {
    private FutureJoins() {
    }

    public static Futures.FutureCombiner whenAllSucceed(ListenableFuture... futures) {
        return Futures.whenAllSucceed(futures);
    }
}
