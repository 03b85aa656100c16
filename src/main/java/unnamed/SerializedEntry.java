package unnamed;

/** A stored entry that holds its value as serialized message bytes. */
public class SerializedEntry implements Entry {
    public final Object key;
    public final byte[] payload;

    public SerializedEntry(Object key, byte[] payload) {
        this.key = key;
        this.payload = payload;
    }

    @Override
    public Object key() {
        return key;
    }
}
