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

    @Override
    public synchronized Object getData() {
        return data;
    }

    public synchronized void setData(Object data) {
        this.data = data;
    }
}
