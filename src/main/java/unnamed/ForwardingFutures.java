/*
 * Wraps a plain ListenableFuture as Guava's FluentFuture so callers can chain further steps on it.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Guava's FluentFuture.from. */
public final class ForwardingFutures {
    private ForwardingFutures() {
    }

    public static FluentFuture from(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
