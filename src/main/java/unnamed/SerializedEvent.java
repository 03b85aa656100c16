package unnamed;

/** An event as it is written to an entity store: the key of its entity and its bytes. */
public final class SerializedEvent {
    private final String key;
    private final byte[] bytes;

    public SerializedEvent(String key, byte[] bytes) {
        this.key = key;
        this.bytes = bytes;
    }

    public String getKey() {
        return key;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
