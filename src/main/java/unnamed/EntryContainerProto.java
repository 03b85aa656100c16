/*
 * Holds one EntryProto field and an int bitField0; the protobuf-lite runtime creates instances and
 * builders through dynamicMethod.
 */
package unnamed;

/** A lite protocol message of the app that holds one entry (see {@link anxq}). */
public class EntryContainerProto extends anxq {
    public static final EntryContainerProto DEFAULT_INSTANCE = new EntryContainerProto();

    static {
        // Registering at class load lets the runtime find the default instance by class.
        registerDefaultInstance(EntryContainerProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public EntryProto entry;

    public EntryContainerProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryContainerProto();
            case NEW_BUILDER:
                // Builders start from the shared default instance, not from this message's fields.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
