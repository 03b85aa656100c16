/*
 * A protobuf-style message whose only field is data; the static block registers DEFAULT_INSTANCE
 * with the anxq base, and dynamicMethod answers the base's requests for new instances, builders
 * and the default instance.
 */
package unnamed;

/** A message kept in a proto store as its serialized bytes. */
public class SerializedHolder extends anxq {
    public static final SerializedHolder DEFAULT_INSTANCE = new SerializedHolder();

    static {
        registerDefaultInstance(SerializedHolder.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as an empty array, not null.
     */
    public byte[] data = new byte[0];

    public SerializedHolder() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SerializedHolder();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
