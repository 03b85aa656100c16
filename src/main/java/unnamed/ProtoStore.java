package unnamed;

public class ProtoStore {
    /** The data the store holds now. */
    public volatile Object current;

    public Object currentValue() {
        return current;
    }

    /** The data the store holds now, as a done future. */
    public com.google.common.util.concurrent.ListenableFuture read() {
        return com.google.common.util.concurrent.Futures.immediateFuture(current);
    }

    /** Updates the stored value with the function, on the executor; the future gives the new value. */
    public com.google.common.util.concurrent.ListenableFuture updateData(java.util.function.Function function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(() -> {
            synchronized (this) {
                current = function.apply(current);
                return current;
            }
        }, executor);
    }
}
