package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds a future that callers attach callbacks to. */
public class FutureHolder {
    public ListenableFuture future;

    public FutureHolder(ListenableFuture future) {
        this.future = future;
    }
}
