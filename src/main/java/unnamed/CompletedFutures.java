package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class CompletedFutures {
    private CompletedFutures() {}

    /** Done, with no value. */
    public static final ListenableFuture EMPTY = Futures.immediateFuture(null);

    /** EMPTY under the name some callers use. */
    public static final ListenableFuture NULL_RESULT = EMPTY;

    /** EMPTY under the name some callers use. */
    public static final ListenableFuture nullFuture = EMPTY;
}
