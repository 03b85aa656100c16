package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures already done with no value, shared by the steps that have nothing to give. */
public final class CompletedFuture {
    public static final ListenableFuture VOID = Futures.immediateVoidFuture();
    public static final ListenableFuture NULL_RESULT = VOID;
    public static final ListenableFuture DONE = VOID;

    private CompletedFuture() {
    }
}
