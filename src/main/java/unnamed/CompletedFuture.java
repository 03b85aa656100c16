package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class CompletedFuture {
    /** Done, with no value. */
    public static final ListenableFuture VOID = Futures.immediateVoidFuture();
    /** Done, with no value: the work asked for is finished. */
    public static final ListenableFuture DONE = VOID;
    /** Done, with a null result. */
    public static final ListenableFuture NULL_RESULT = VOID;

    private CompletedFuture() {
    }
}
