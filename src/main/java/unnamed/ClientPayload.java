/*
 * A lite protocol message with a single device field, marked present by bit 256. dynamicMethod
 * answers the runtime's requests for a new instance, a builder or the shared default.
 */
package unnamed;

/** The client part of an assistant request: the device it comes from. */
public class ClientPayload extends anxq {
    public static final ClientPayload DEFAULT_INSTANCE = new ClientPayload();

    static {
        registerDefaultInstance(ClientPayload.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 256 device. */
    public int bitField0;
    public DeviceDescriptor device;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientPayload();
            case NEW_BUILDER:
                // Builders start from the shared default, so each new one begins with no device
                // set.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other kind of request gets null.
            default:
                return null;
        }
    }
}
