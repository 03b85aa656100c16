package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Future helpers (after Guava's Futures, renamed). */
public final class azfd {
    private azfd() {
    }

    /** A future that holds the value already. */
    public static ListenableFuture<Object> aV(Object value) {
        return Futures.immediateFuture(value);
    }
}
