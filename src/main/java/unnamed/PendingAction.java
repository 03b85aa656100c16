package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** A step waited on: result completes with the value it finishes with, or is cancelled. */
public class PendingAction {
    public final SettableFuture<Boolean> result = SettableFuture.create();

    public void finish(boolean p0) {
        result.set(p0);
    }

    public void cancel() {
        result.cancel(false);
    }
}
