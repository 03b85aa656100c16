package unnamed;

/**
 * A store of one protocol message, as its spec describes it (where it lives and its default): the
 * data is the default until something is written.
 */
public class ProtoDataStore extends DataStore {
    public final Object spec;
    private Object data;

    public ProtoDataStore(Object spec, Object defaultValue) {
        this.spec = spec;
        this.data = defaultValue;
    }

    /** The stored message, as a future whose steps can be chained. */
    @Override
    public synchronized ChainedFuture getData() {
        return ChainedFuture.from(com.google.common.util.concurrent.Futures.immediateFuture(data));
    }

    public synchronized void setData(Object data) {
        this.data = data;
    }
}
