package unnamed;

/** An entry kept in a cache: the value stored for its key. */
public class CachedValue {
    public final Object value;

    public CachedValue(Object value) {
        this.value = value;
    }

    /** The value kept, as a done future. */
    public com.google.common.util.concurrent.ListenableFuture refresh() {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }
}
