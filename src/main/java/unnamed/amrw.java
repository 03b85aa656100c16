package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A future already completed with no value (Guava's immediate void future, renamed). */
public final class amrw {
    public static final ListenableFuture a = Futures.immediateVoidFuture();

    private amrw() {}
}
