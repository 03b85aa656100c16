/*
 * A protobuf lite message that pairs a type name with the bytes of a packed message. dynamicMethod
 * gives the runtime a new instance, a builder or the shared default.
 */
package unnamed;

/** A message of any type, packed: the type's name and the message's bytes. */
public class AnyProto extends anxq {
    public static final AnyProto DEFAULT_INSTANCE = new AnyProto();

    static {
        registerDefaultInstance(AnyProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Both fields default to empty values rather than null, an empty string and a zero-length
     * array, so code reading an unset message needs no null check.
     */
    public String typeUrl = "";
    public byte[] value = new byte[0];

    public AnyProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnyProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
