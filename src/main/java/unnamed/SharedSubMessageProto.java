package unnamed;

/** A sub-message held by SingleMessageProto, NestedMessageProto and DualMessageProto; the code reads none of its fields. */
public final class SharedSubMessageProto extends anxv {
    public static final SharedSubMessageProto defaultInstance = new SharedSubMessageProto();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharedSubMessageProto();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
