package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The inputs a processor was bound to, and the future that completes once they are in place. */
public final class ProcessorBinding {
    public final java.util.List inputs;
    public final ListenableFuture future;

    public ProcessorBinding(java.util.List inputs, ListenableFuture future) {
        this.inputs = inputs;
        this.future = future;
    }
}
