package unnamed;

/** The sub-message DualMessageProto holds twice (fields d and e); the code reads none of its fields. */
public final class PairedSubMessageProto extends anxv {
    public static final PairedSubMessageProto defaultInstance = new PairedSubMessageProto();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PairedSubMessageProto();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
