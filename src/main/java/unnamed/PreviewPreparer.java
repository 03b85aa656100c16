package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

/** Stand-in for the composition engine's preview preparer: the preview of a composition is ready at once. */
public final class PreviewPreparer {
    public ListenableFuture<Void> prepare(Composition composition, Duration position, boolean seeking) {
        return Futures.immediateVoidFuture();
    }
}
