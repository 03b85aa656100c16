/*
 * Message holding one attachment, with the shared default reachable under two static names that
 * refer to the same object; dynamicMethod supplies a new instance, a builder over that default, or
 * the default itself.
 */
package unnamed;

/** A post being composed that holds its attachment (a lite protocol message). */
public class AttachmentContainerProto extends anxv {
    public static final AttachmentContainerProto DEFAULT_INSTANCE = new AttachmentContainerProto();
    /**
     * An alias, not a second instance, so the two names compare equal by identity.
     */
    public static final AttachmentContainerProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(AttachmentContainerProto.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 16 marks attachment as set. */
    public int bitField0;
    public AttachmentProto attachment;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttachmentContainerProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
